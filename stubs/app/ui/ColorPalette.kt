// Adapter: ColorPalette is androidx.compose.material3.ColorScheme as the code builds it: the 36
// colours in the ColorScheme constructor's order (Color as long); the real scheme is in `real`.
package app.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class ColorPalette(@JvmField val real: ColorScheme) {
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
        inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long,
        onSecondaryContainer: Long, tertiary: Long, onTertiary: Long, tertiaryContainer: Long,
        onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long,
        onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long,
        errorContainer: Long, onErrorContainer: Long, outline: Long, outlineVariant: Long,
        scrim: Long, surfaceBright: Long, surfaceDim: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
    ) : this(ColorScheme(
        Color(primary.toULong()), Color(onPrimary.toULong()), Color(primaryContainer.toULong()),
        Color(onPrimaryContainer.toULong()), Color(inversePrimary.toULong()),
        Color(secondary.toULong()), Color(onSecondary.toULong()), Color(secondaryContainer.toULong()),
        Color(onSecondaryContainer.toULong()), Color(tertiary.toULong()), Color(onTertiary.toULong()),
        Color(tertiaryContainer.toULong()), Color(onTertiaryContainer.toULong()),
        Color(background.toULong()), Color(onBackground.toULong()), Color(surface.toULong()),
        Color(onSurface.toULong()), Color(surfaceVariant.toULong()), Color(onSurfaceVariant.toULong()),
        Color(surfaceTint.toULong()), Color(inverseSurface.toULong()),
        Color(inverseOnSurface.toULong()), Color(error.toULong()), Color(onError.toULong()),
        Color(errorContainer.toULong()), Color(onErrorContainer.toULong()), Color(outline.toULong()),
        Color(outlineVariant.toULong()), Color(scrim.toULong()), Color(surfaceBright.toULong()),
        Color(surfaceDim.toULong()), Color(surfaceContainer.toULong()),
        Color(surfaceContainerHigh.toULong()), Color(surfaceContainerHighest.toULong()),
        Color(surfaceContainerLow.toULong()), Color(surfaceContainerLowest.toULong())))

    companion object {
        /** Color.Black, the default fill of the vector builders. */
        @JvmField val defaultColor: Long = Color.Black.value.toLong()
    }
}
