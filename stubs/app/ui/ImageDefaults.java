// Adapter: ImageDefaults.options is coil3's AsyncImageModelEqualityDelegate.Default under the name the code reads.
package app.ui;

import coil3.compose.AsyncImageModelEqualityDelegate;

public final class ImageDefaults {
    public static final AsyncImageModelEqualityDelegate options = AsyncImageModelEqualityDelegate.Default;
}
