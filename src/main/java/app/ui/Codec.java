/*
 * Contract for a codec that exchanges input and output buffers, with flush, release, a name and an
 * output start time.
 */
package app.ui;

public interface Codec {
    void flush();

    String getName();

    void queueInputBuffer(Object inputBuffer);

    void release();

    void setOutputStartTimeUs(long outputStartTimeUs);

    Object dequeueInputBuffer();

    Object dequeueOutputBuffer();
}
