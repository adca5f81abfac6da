/*
 * Holds no state of its own. Each call goes straight to SeriesIcons, which builds the vector on
 * first use.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The series category's icon: the same cached series icon as SeriesIcons.getSeriesIcon().
 */
public abstract class SeriesIcon {
    public static final ImageVector get() {
        return SeriesIcons.getSeriesIcon();
    }
}
