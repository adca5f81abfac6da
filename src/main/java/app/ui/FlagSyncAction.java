/*
 * A suspend block that sets a shared boolean state from flags captured at construction. In
 * reversed mode it sets the output to false once both watched states read true. Otherwise it sets
 * the output to true when not enabled, and leaves it alone in every other case.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;

public final class FlagSyncAction extends Il0 implements Zy {
    public final boolean reversed;
    public final boolean enabled;
    public final MutableState first;
    public final MutableState second;
    public final MutableState output;

    public FlagSyncAction(boolean reversed, boolean enabled, MutableState first, MutableState second, MutableState output, Cj continuation) {
        super(2, continuation);
        this.reversed = reversed;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.output = output;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation through p and runs its
        // body with Unit. The three states are shared by reference between copies, so every copy
        // reads and writes the same values.
        return ((FlagSyncAction) p((tk) obj, (Cj) obj2)).s(Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object obj, Cj continuation) {
        return new FlagSyncAction(reversed, enabled, first, second, output, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean reversed = this.reversed;
        MutableState state = output;
        if (reversed) {
            // In reversed mode the enabled flag is ignored. The output changes only when both
            // states hold true, and it is never set to true on this path.
            if ((Boolean) this.first.getValue() == true &&
                    (Boolean) this.second.getValue() == true) {
                state.setValue(false);
            }
        } else if (!this.enabled) {
            state.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
