// Adapter: cQ is androidx.compose.foundation.MarqueeDefaults under its shrunk name: a = Spacing.
package app.ui;

import androidx.compose.foundation.MarqueeDefaults;
import androidx.compose.foundation.MarqueeSpacing;

public final class cQ {
    public static final MarqueeSpacing a = MarqueeDefaults.INSTANCE.getSpacing();
}
