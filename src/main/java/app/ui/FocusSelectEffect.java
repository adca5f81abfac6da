/*
 * focused and selected are captured when the effect is launched, so each run decides from the
 * values of that composition. create copies them into a new instance, and invoke runs it from
 * label 0. The body never suspends, so it finishes in one step and label stays 0.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of an option chip (ProductRow mode 0), run when the chip's focus changes: a chip that gets
 * the focus while it is not the selected option runs its click callback, so moving the focus picks
 * the option.
 */
public final class FocusSelectEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final boolean focused;
    public final boolean selected;
    public final Callback onClick;

    public FocusSelectEffect(boolean focused, boolean selected, Callback onClick, Continuation continuation) {
        super(2, continuation);
        this.focused = focused;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusSelectEffect(this.focused, this.selected, this.onClick, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusSelectEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // Both conditions are needed: a chip that is already selected is not clicked again, and
        // losing the focus never clicks. For example, focused true with selected false calls
        // onClick once, while focused true with selected true does nothing.
        if (this.focused && !this.selected) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
