/*
 * Coroutine body handed to produceState. invoke makes a copy through create, with the scope as its
 * receiver, and runs invokeSuspend on it. invokeSuspend is a two-state machine: label 0 starts the
 * animation and label 1 is the resume after it suspended. Each frame writes the eased value back
 * into the state, so the background reads the fade while it moves.
 */
package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Producer of WeatherComposables.WeatherBackground's night fade, restarted for each forecast: the
 * produced value eases from where it stands to 0 by day or 1 by night over 1.5 seconds. The
 * receiver is the produce-state scope, written like a MutableState.
 */
public final class NightFadeProducer extends SuspendBlock {
    /**
     * The resume point: 0 before the first run, 1 once the animate call has been entered.
     */
    public int label;
    /**
     * The produce-state scope, set by create and read as a MutableState that holds a Number.
     */
    public Object scope;
    public final WeatherSnapshot dayForecast;

    public NightFadeProducer(WeatherSnapshot dayForecast, Continuation continuation) {
        super(2, continuation);
        this.dayForecast = dayForecast;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NightFadeProducer producer = new NightFadeProducer(this.dayForecast, completion);
        producer.scope = value;
        return producer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NightFadeProducer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                final MutableState state = (MutableState) this.scope;
                // Starting from the current value lets a forecast change in the middle of a fade
                // turn round without a jump. For example, at 0.4 by night it runs 0.4 to 1, and by
                // day 0.4 to 0.
                float from = ((Number) state.getValue()).floatValue();
                float to = this.dayForecast.isDay ? 0.0F : 1.0F;
                // Set before the call, so a resume after suspension lands in case 1.
                this.label = 1;
                // The third argument is the starting velocity, zero here.
                if (SuspendAnimationKt.animate(from, to, 0.0F, AnimationSpecKt.tween(1500, 0, EasingKt.getFastOutSlowInEasing()),
                        (value, velocity) -> {
                            state.setValue(value);
                            return Unit.INSTANCE;
                        }, this) == suspended) {
                    return suspended;
                }
                break;
            }
            // Resumed after the animation ends; a failed result, such as a cancellation, is
            // rethrown here.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
