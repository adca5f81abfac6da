/*
 * Turns the remote's d-pad presses into animated scrolling of a ScrollState. invoke inspects the
 * key and, when it applies, launches a Scroll coroutine in the given scope and reports the key as
 * consumed. Only key-down events count, so the matching key-up is never consumed here. Scroll is a
 * suspend lambda written out by hand: its label records whether animateScrollBy has already
 * started, so the coroutine resumes at the right step.
 */
package app.ui;

import android.view.KeyEvent;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Key handler of ArabicUiKit.SelectableChip (kind 2). A chip bound to a scroll target (the section
 * column beside the tabs in wide layouts) scrolls that column with the remote's down and up keys,
 * so text that has nothing to focus can still be read; the key is used only while the column can
 * move that way. Without a target no key is used.
 */
public final class ChipKeyHandler implements Callback1 {
    /** One key press moves the column by this many pixels. */
    public static final float STEP = 300.0F;

    /**
     * Null means the chip has no column to scroll, and invoke then consumes no key.
     */
    public final ScrollState target;
    public final int kind;
    public final CoroutineScope scope;

    public ChipKeyHandler(ScrollState target, int kind, CoroutineScope scope) {
        this.target = target;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object event) {
        ScrollState target = this.target;
        KeyEvent key = ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
        // Returning FALSE lets the key go on to other handlers, so focus movement still works when
        // there is no column and on key-up.
        if (target == null || key.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        float delta;
        // A key is taken only while the column can still move that way, so at the bottom a down
        // press returns FALSE and focus can leave. For example, down with room below gives a delta
        // of 300, and up with room above gives -300.
        if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN && target.getCanScrollForward()) {
            delta = STEP;
        } else if (key.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && target.getCanScrollBackward()) {
            delta = -STEP;
        } else {
            return Boolean.FALSE;
        }
        // launch returns at once and the animation runs in scope, so the key dispatch never waits
        // for it. Each press starts its own coroutine.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new Scroll(target, delta, null));
        return Boolean.TRUE;
    }

    /** Scrolls the target by delta, animated. */
    static final class Scroll extends SuspendLambda implements Function2<Object, Object, Object> {
        int label;
        final ScrollState target;
        final float delta;

        Scroll(ScrollState target, float delta, Continuation continuation) {
            // Arity 2 matches the (scope, continuation) shape that invoke receives.
            super(2, continuation);
            this.target = target;
            this.delta = delta;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Scroll(this.target, this.delta, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // Each call makes a fresh copy with its own label, so one Scroll can be launched any
            // number of times.
            return ((Scroll) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Label 0 starts the animation. Label 1 is the resume after animateScrollBy suspended,
            // and there only the result is checked for failure.
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // A damping ratio of 1.0 makes the column settle without bouncing, at
                    // stiffness 1500.
                    if (ScrollExtensionsKt.animateScrollBy(this.target, this.delta, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null), this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
    }
}
