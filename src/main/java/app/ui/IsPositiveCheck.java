/*
 * Resolves an int argument to whether it exceeds zero. k unboxes the argument, p builds a fresh
 * instance that holds it in value, and s rethrows a failed input through throwOnFailure before
 * returning value > 0. For example, 3 gives true, while 0 and -2 give false.
 */
package app.ui;
import kotlin.ResultKt;

import kotlin.Unit;

public final class IsPositiveCheck extends Il0 implements Zy {
    public int value;

    public IsPositiveCheck(int arity, Cj continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object k(Object boxedValue, Object continuation) {
        int intValue = ((Number) boxedValue).intValue();
        Cj cj = (Cj) continuation;
        return ((IsPositiveCheck) p(intValue, cj)).s(Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object obj, Cj continuation) {
        IsPositiveCheck isPositiveCheck = new IsPositiveCheck(2, continuation);
        isPositiveCheck.value = ((Number) obj).intValue();
        return isPositiveCheck;
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.value > 0;
    }
}
