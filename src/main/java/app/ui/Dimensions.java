/*
 * Immutable width and height pair; the constructor takes width first.
 */
package app.ui;

public final class Dimensions {
    public final int height;
    public final int width;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
