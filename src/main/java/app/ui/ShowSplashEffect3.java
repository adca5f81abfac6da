/*
 * A coroutine with two states: label 0 is the first pass, which checks reachedEnd and starts a 400
 * ms fast-out-slow-in animation, and label 1 is the resume after that animation. Every frame
 * writes the animated value to zoom and 1 minus it to alpha, so the two always add up to 1.
 * PlaybackStatus.finish runs only after the animation has completed, whether it ended without
 * suspending or on resume.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.MutableFloatState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The intro's exit, once the logo animation has ended and the intro may close: the logo grows
 * (zoom from 0 to 1) while everything fades out (alpha from 1 to 0), then the intro ends.
 */
public final class ShowSplashEffect3 extends Il0 implements Zy {
    public final boolean reachedEnd;
    public final MutableFloatState zoom;
    public final MutableFloatState alpha;
    public int label;

    public ShowSplashEffect3(boolean reachedEnd, MutableFloatState zoom, MutableFloatState alpha, Cj continuation) {
        super(2, continuation);
        this.reachedEnd = reachedEnd;
        this.zoom = zoom;
        this.alpha = alpha;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ShowSplashEffect3) p(scope, (Cj) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object value, Cj continuation) {
        return new ShowSplashEffect3(this.reachedEnd, this.zoom, this.alpha, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // When reachedEnd is false the block returns at once. It neither animates nor
                // calls PlaybackStatus.finish, so the intro stays open.
                if (!this.reachedEnd) {
                    return Unit.INSTANCE;
                }
                // label is set before animate is called, so a resume enters case 1 instead of
                // starting the animation again.
                this.label = 1;
                MutableFloatState zoom = this.zoom;
                MutableFloatState alpha = this.alpha;
                // The arguments are start 0, target 1 and initial velocity 0. At a frame value of
                // 0.25, zoom becomes 0.25 and alpha 0.75; at the end, zoom is 1 and alpha is 0.
                Object done = SuspendAnimationKt.animate(0.0F, 1.0F, 0.0F, AnimationSpecKt.tween(400, 0, EasingKt.getFastOutSlowInEasing()), (value, velocity) -> {
                    zoom.setFloatValue(value);
                    alpha.setFloatValue(1.0F - value);
                    return Unit.INSTANCE;
                }, this);
                // If animate suspended, the marker is returned, and the coroutine machinery later
                // calls s again with label 1.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means s ran on an instance that was never started through k.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PlaybackStatus.finish();
        return Unit.INSTANCE;
    }
}
