/*
 * A two-step suspend state machine, like the other effects: create builds a fresh copy for each
 * run and s advances it. Step 0 reads the system animator scale and may start a suspending
 * animation. Step 1 runs when that animation ends. Both paths end at one tail that pins progress
 * at its final value and sets PlaybackStatus.mode to 1. The progress state is shared with the
 * caller, which reads it to draw.
 */
package app.ui;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.MutableFloatState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The intro's logo animation, restarted for each intro run: progress goes from 0 to 1.5 (the
 * logo turns from yellow to white by 1, then holds), then the intro may close (mode 1). With the
 * system animations turned off, or once a key was pressed, it jumps to the end.
 */
public final class ShowSplashEffect1 extends Il0 implements Zy {
    public final Context context;
    public final MutableFloatState progress;
    public int label;

    public ShowSplashEffect1(Context context, MutableFloatState progress, Cj continuation) {
        super(2, continuation);
        this.context = context;
        this.progress = progress;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ShowSplashEffect1) p(scope, (Cj) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object value, Cj continuation) {
        return new ShowSplashEffect1(this.context, this.progress, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // If the system setting is missing, the scale is taken as 1.
                float scale = Settings.Global.getFloat(this.context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F);
                // A scale of 0 skips the animation and goes straight to the tail.
                if (scale > 0.0F) {
                    this.label = 1;
                    MutableFloatState state = this.progress;
                    // A linear 1500 ms tween over 0 to 1.5 advances 1 unit per second, so progress
                    // reaches 1.0 after 1000 ms and 1.5 at the end; the system scale may stretch
                    // that time.
                    Object done = SuspendAnimationKt.animate(0.0F, 1.5F, 0.0F, AnimationSpecKt.tween(1500, 0, EasingKt.getLinearEasing()), (value, velocity) -> {
                        // While userActive is set, frames stop updating progress, but the
                        // animation still runs to its end before the tail.
                        if (!PlaybackStatus.userActive.getValue()) {
                            state.setFloatValue(value);
                        }
                        return Unit.INSTANCE;
                    }, this);
                    if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Every path ends with progress at 1.5 and mode at 1, whether the animation ran, was
        // skipped or was kept from updating.
        this.progress.setFloatValue(1.5F);
        PlaybackStatus.mode.setValue(1);
        return Unit.INSTANCE;
    }
}
