// Adapter: BhdlControllers is androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the code calls (rowLayout).
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BhdlControllers {
    public static MeasurePolicy rowLayout(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
