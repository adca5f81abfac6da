/*
 * Converts between a long color paired with an int blend-mode code and Android's
 * BlendModeColorFilter, in both directions. toColorFilter converts both values through
 * ColorConverter and BlendModeConverter after ColorFilterFactory.prepare, then builds the filter.
 * fromColorFilter reads the filter's color and mode back into a ComposeBlendMode that also keeps
 * the original filter object.
 */
package app.ui;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class BlendModeMapper {
    /**
     * Holds no state, so the one shared instance can be used from anywhere.
     */
    public static final BlendModeMapper INSTANCE = new BlendModeMapper();

    public final BlendModeColorFilter toColorFilter(long color, int blendMode) {
        // prepare runs before each create, not once per mapper.
        ColorFilterFactory.prepare();
        return ColorFilterFactory.create(
                ColorConverter.toArgb(color),
                BlendModeConverter.toBlendMode(blendMode)
        );
    }

    public final ComposeBlendMode fromColorFilter(BlendModeColorFilter colorFilter) {
        long color = ColorConverter.fromArgb(colorFilter.getColor());
        int mode = 3; // SRC_OVER and any unmapped mode

        // Codes run 0 to 28 in case order, with 3 left for SRC_OVER, so DST_OVER gives 4 and
        // LUMINOSITY gives 28; a round trip through toColorFilter returns the same code only if
        // BlendModeConverter uses this numbering.
        switch (colorFilter.getMode()) {
            case CLEAR:
                mode = 0;
                break;
            case SRC:
                mode = 1;
                break;
            case DST:
                mode = 2;
                break;
            case DST_OVER:
                mode = 4;
                break;
            case SRC_IN:
                mode = 5;
                break;
            case DST_IN:
                mode = 6;
                break;
            case SRC_OUT:
                mode = 7;
                break;
            case DST_OUT:
                mode = 8;
                break;
            case SRC_ATOP:
                mode = 9;
                break;
            case DST_ATOP:
                mode = 10;
                break;
            case XOR:
                mode = 11;
                break;
            case PLUS:
                mode = 12;
                break;
            case MODULATE:
                mode = 13;
                break;
            case SCREEN:
                mode = 14;
                break;
            case OVERLAY:
                mode = 15;
                break;
            case DARKEN:
                mode = 16;
                break;
            case LIGHTEN:
                mode = 17;
                break;
            case COLOR_DODGE:
                mode = 18;
                break;
            case COLOR_BURN:
                mode = 19;
                break;
            case HARD_LIGHT:
                mode = 20;
                break;
            case SOFT_LIGHT:
                mode = 21;
                break;
            case DIFFERENCE:
                mode = 22;
                break;
            case EXCLUSION:
                mode = 23;
                break;
            case MULTIPLY:
                mode = 24;
                break;
            case HUE:
                mode = 25;
                break;
            case SATURATION:
                mode = 26;
                break;
            case COLOR:
                mode = 27;
                break;
            case LUMINOSITY:
                mode = 28;
                break;
            default:
                break;
        }

        // The filter is passed along so the caller keeps the original object next to the decoded
        // color and mode.
        return new ComposeBlendMode(color, mode, colorFilter);
    }
}
