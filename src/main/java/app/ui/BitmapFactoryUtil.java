/*
 * Wraps a new Android Bitmap of the given size in a Compose AndroidImageBitmap; when bit 4 of
 * defaultsMask is set the config is reset to 0, then validated and used with the default color
 * space.
 */
package app.ui;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public abstract class BitmapFactoryUtil {
    public static AndroidImageBitmap createBitmap(int width, int height, int config, int defaultsMask) {
        if ((defaultsMask & 4) != 0) {
            config = 0;
        }
        ColorSpace colorSpace = ColorSpaces.DEFAULT;
        BitmapConfigs.validate(config);
        Bitmap bitmap = BitmapCreator.create(width, height, config, true, colorSpace);
        return new AndroidImageBitmap(bitmap);
    }
}
