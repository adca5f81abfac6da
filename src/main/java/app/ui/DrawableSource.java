package app.ui;

/**
 * Where a drawable came from: a BitmapSource or a ResourceSource, each holding the drawable.
 */
public interface DrawableSource {
}
