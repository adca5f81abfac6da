/*
 * Describes a frame provider: per-index buffer size, pixel format, row stride and sample offset, a
 * frame lookup by a long key, and the backing data object.
 */
package app.ui;

public interface FrameSource {
    int getBufferSize(int i);

    int getPixelFormat(int i);

    int getRowStride(int i);

    androidx.compose.ui.layout.Placeable getFrameAt(long j);

    int getSampleOffset(int i);

    Object getData();
}
