// Adapter: LayoutRowScope is androidx.compose.foundation.layout.RowScope (RowScopeInstance) with the
// shrunk members the code calls on it: weight(w, fill) and a(w, fill) are weight on the empty
// modifier, a(modifier, alignment) is align. RowScope and RowScopeImpl extend it.
package app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public class LayoutRowScope implements androidx.compose.foundation.layout.RowScope, Ic0 {
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }

    /**
     * Unlike RowScope.weight, these overloads take no modifier and start from the empty Modifier,
     * so the result holds only the weight and a caller's own chain must be joined to it with then.
     */
    public Modifier weight(float weight, boolean fill) {
        return weight(Modifier.Companion, weight, fill);
    }

    public Modifier a(float weight, boolean fill) {
        return weight(Modifier.Companion, weight, fill);
    }

    public Modifier a(Modifier modifier, Alignment.Vertical alignment) {
        return align(modifier, alignment);
    }
}
