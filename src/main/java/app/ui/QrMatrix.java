/*
 * Allocates a height-by-width byte grid, zero-filled by Java and exposed as an Object that readers
 * cast to byte[][].
 */
package app.ui;

/**
 * Cells of a QR symbol: bytes[y][x], one byte per module.
 */
public final class QrMatrix {
    public final int width;
    public final int height;
    public final Object bytes;

    public QrMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.bytes = new byte[height][width];
    }
}
