package app.ui;

import android.graphics.Bitmap;

public abstract class BitmapFactoryUtil {
    public static ImageBitmapWrapper createBitmap(int width, int height, int config, int defaultsMask) {
        // Bit 4 of defaultsMask means config was defaulted, so it becomes 0.
        if ((defaultsMask & 4) != 0) {
            config = 0;
        }
        ColorSpaceSpec colorSpace = ColorSpaces.DEFAULT;
        // config is validated before any bitmap is allocated.
        BitmapConfigs.validate(config);
        Bitmap bitmap = BitmapCreator.create(width, height, config, true, colorSpace);
        return new ImageBitmapWrapper(bitmap);
    }
}
