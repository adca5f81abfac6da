/*
 * Measure code reads the pass's density and layout direction here, and ends the pass by calling
 * layout with the size it chose.
 */
package app.ui;

import java.util.Map;

/**
 * What a measure pass's scope gives the measure code (SessionFactory adds createSession): the
 * density, the layout direction and layout, which builds the pass's result of the given size,
 * alignment lines and placement block.
 */
public interface PlatformSessionFactory {
    float getDensity();

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    ModelSource layout(int width, int height, Map alignmentLines, Callback1 placementBlock);
}
