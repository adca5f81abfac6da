/*
 * Combines runs of sample metadata into one queued sample once a header check has succeeded.
 * sniffHeader must succeed first, because until then queueSample only checks its precondition and
 * records nothing. A run keeps the first sample's timestamp and offset, the sum of the sizes and
 * the last i3. The run is sent as one entry after 16 samples, or earlier through
 * flushPendingSample.
 */
package app.ui;

import java.io.IOException;

public final class TrueHdSampleBuffer {
    public long baseTimestamp;
    public int baseOffset;
    public final byte[] header = new byte[10];
    public boolean headerParsed;
    public int lastSize;
    public int sampleCount;
    public int totalSize;

    public final void flushPendingSample(SampleQueue sampleQueue, ByteChunk byteChunk) {
        // Does nothing when no samples are pending, so extra calls are harmless.
        if (this.sampleCount > 0) {
            sampleQueue.sampleMetadata(this.baseTimestamp, this.baseOffset, this.totalSize, this.lastSize, byteChunk);
            this.sampleCount = 0;
        }
    }

    public final void queueSample(SampleQueue sampleQueue, long j, int i, int i2, int i3, ByteChunk byteChunk) {
        // Checked before the header test, so the precondition applies even before any header was
        // found.
        Preconditions.checkState("TrueHD chunk samples must be contiguous in the sample queue.", this.lastSize <= i2 + i3);
        if (!this.headerParsed) {
            return;
        }
        int i4 = this.sampleCount;
        this.sampleCount = i4 + 1;
        // The first sample of a run sets the base timestamp and offset and resets the running
        // size.
        if (i4 == 0) {
            this.baseTimestamp = j;
            this.baseOffset = i;
            this.totalSize = 0;
        }
        this.totalSize += i2;
        this.lastSize = i3;
        if (this.sampleCount >= 16) {
            flushPendingSample(sampleQueue, byteChunk);
        }
    }

    public final void sniffHeader(ExtractorInput extractorInput) throws IOException {
        // Once a header is found, later calls read nothing.
        if (this.headerParsed) {
            return;
        }
        byte[] bArr = this.header;
        int i = 0;
        extractorInput.peek(bArr, 0, 10);
        // The bytes are only peeked and the position reset, so the input is not consumed.
        extractorInput.resetPeekPosition();
        // On a matching sync pattern, the sample count comes from the rate bits of byte 8 or 9.
        if (bArr[4] == -8 && bArr[5] == 114 && bArr[6] == 111) {
            byte formatByte = bArr[7];
            // Masking bit 0 accepts formatByte 186 or 187. 187 reads byte 9 and 186 reads byte 8.
            // Example: if bits 4 to 6 of that byte hold 2, i = 40 << 2 = 160.
            if ((formatByte & 254) == 186) {
                i = 40 << ((bArr[(formatByte & 255) == 187 ? 9 : 8] >> 4) & 7);
            }
        }
        if (i == 0) {
            return;
        }
        this.headerParsed = true;
    }
}
