// Adapter: LayoutColumnScope is androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance)
// with the shrunk members the code calls on it: weight(w, fill) and a(w, fill) are weight on the
// empty modifier, a(modifier, alignment) is align. ColumnScope and ColumnScopeImpl extend it.
package app.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public class LayoutColumnScope implements androidx.compose.foundation.layout.ColumnScope {
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }

    public Modifier weight(float weight, boolean fill) {
        return weight(Modifier.Companion, weight, fill);
    }

    public Modifier a(float weight, boolean fill) {
        return weight(Modifier.Companion, weight, fill);
    }

    public Modifier a(Modifier modifier, Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }
}
