/*
 * Computes a yes or no decision and writes it into shouldShowFlow. create copies the captured
 * context and the three states into a fresh instance for each run, and invoke builds one and runs
 * it at once. The answer is true only when all of these hold: the user is signed in, an account
 * value is present, nothing is playing, DeviceManager is active but not enabled, its until value
 * is zero, and the later flag in the devices preferences is unset.
 */
package app.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LaterPromptCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState userStateFlow;
    public final MutableState configFlow;
    public final MutableState shouldShowFlow;

    public LaterPromptCoroutine(Context context, MutableState userStateFlow, MutableState configFlow, MutableState shouldShowFlow, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.userStateFlow = userStateFlow;
        this.configFlow = configFlow;
        this.shouldShowFlow = shouldShowFlow;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((LaterPromptCoroutine)create((CoroutineScope2)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new LaterPromptCoroutine(this.context, this.userStateFlow, this.configFlow, this.shouldShowFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(object);
        AppConfig config = SharedConstants.config;
        // Each nested check leaves the result false; only passing every one of them reaches true.
        boolean booleanDevices = false;
        if (Intrinsics.areEqual((UserState)userStateFlow.getValue(), UserStates.SIGNED_IN)) {
            booleanDevices = false;
            if ((Account)configFlow.getValue() != null) {
                booleanDevices = false;
                if (!PlaybackStatus.isPlaying()) {
                    DeviceManager manager = DeviceManager.INSTANCE;
                    booleanDevices = false;
                    if (DeviceManager.isActive()) {
                        booleanDevices = false;
                        if (!DeviceManager.isEnabled()) {
                            booleanDevices = false;
                            if (DeviceManager.getUntil() == 0L) {
                                Context context = this.context;
                                Intrinsics.checkNotNullParameter(context, "ctx");
                                booleanDevices = false;
                                // Mode 0 opens the preferences privately. A missing later key
                                // reads as false, so the answer can be true before that flag was
                                // ever written.
                                if (!context.getSharedPreferences("devices", 0).getBoolean("later", false)) {
                                    booleanDevices = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The value is written on every run, so the state drops back to false once any condition
        // stops holding.
        this.shouldShowFlow.setValue(Boolean.valueOf(booleanDevices));
        return Unit.INSTANCE;
    }
}
