/*
 * Gives a sample writer one call per sample to pass on its time, flags, size, offset and
 * encryption data.
 */
package app.ui;

/**
 * Receives the metadata of samples written to a track: TrueHdSampleBuffer hands on one entry per
 * batch of chunks (time in microseconds, flags, size, offset, and the chunk's encryption data).
 */
public interface SampleQueue {
    void sampleMetadata(long timeUs, int flags, int size, int offset, ByteChunk cryptoData);
}
