// Adapter: ColorSpaces.DEFAULT is androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb, the default colour
// space of a new ImageBitmap.
package app.ui;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace DEFAULT = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
}
