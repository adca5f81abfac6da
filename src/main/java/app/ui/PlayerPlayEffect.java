/*
 * A coroutine body that the effect launches each time its keys change. It applies the muted flag
 * as volume and then starts playback. create copies the captured flag and player into a fresh
 * instance for each launch, and k runs that instance at once.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The preview player's start effect (VideoScreensKt.VideoPlayer, keyed on muted and the player):
 * sets the volume for the muted flag and starts playback.
 */
public final class PlayerPlayEffect extends SuspendLambdaBase implements Zy {
    public final boolean muted;
    public final ExoPlayer player;

    public PlayerPlayEffect(boolean muted, ExoPlayer player, Continuation completion) {
        // Arity 2: the body is invoked with a scope and a continuation.
        super(2, completion);
        this.muted = muted;
        this.player = player;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlayerPlayEffect(this.muted, this.player, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        // Runs the new instance without suspending, because invokeSuspend never waits.
        return ((PlayerPlayEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it and nothing below runs.
        ResultUtils.throwOnFailure(result);
        // Volume is all or nothing: muted gives 0.0 and unmuted gives 1.0. Setting it before play
        // means a muted preview never starts with sound.
        this.player.setVolume(this.muted ? 0.0F : 1.0F);
        this.player.play();
        return Unit.INSTANCE;
    }
}
