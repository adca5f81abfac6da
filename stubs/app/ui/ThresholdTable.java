// Adapter: ThresholdTable.values is androidx.compose.animation.core's visibility threshold map under another
// name (see VisibilityThresholds).
package app.ui;

import java.util.Map;

public final class ThresholdTable {
    public static final Map values = VisibilityThresholds.thresholds;
}
