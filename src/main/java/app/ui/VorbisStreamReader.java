/*
 * Reads FLAC data delivered as packets. When no stream info is held yet, decode builds it along
 * with the output format. A metadata packet of type 3 adds a seek table and creates a FlacSeeker,
 * and the first audio frame attaches that seeker to the output. read reports a frame packet's
 * sample count. reset with clearState drops both saved objects, so the next packet is again
 * treated as the first.
 */
package app.ui;

import java.util.Arrays;

public final class VorbisStreamReader extends ProbeTask {
    public StreamInfo codecSetup;
    public FlacSeeker seekMap;

    @Override
    public final long read(ByteBuffer2 data) {
        byte[] data2 = data.data;
        if (data2[0] == -1) {
            // Masking comes before shifting because bytes are signed: byte 0xC9 gives key 12,
            // while unmasked -55 >> 4 would give -4.
            int blockSizeKey = (data2[2] & 0xff) >> 4;
            // Keys 6 and 7 carry the block size after the UTF-8 coded frame number.
            if (blockSizeKey == 6 || blockSizeKey == 7) {
                data.skipBytes(4);
                data.readUtf8Long();
            }
            int samples = FlacFrames.readBlockSizeSamples(data, blockSizeKey);
            // Rewinds so the packet can be read again from its start.
            data.setPosition(0);
            return samples;
        }
        // Packets whose first byte is not 0xFF report -1.
        return -1L;
    }

    @Override
    public final boolean decode(ByteBuffer2 data, long timeUs, SetupData output) {
        byte[] data2 = data.data;
        StreamInfo codecSetup = this.codecSetup;
        if (codecSetup == null) {
            this.codecSetup = new StreamInfo(data2, 17);
            // The format is built from bytes 9 up to the packet limit.
            output.format = this.codecSetup.buildFormat(Arrays.copyOfRange(data2, 9, data.limit), null);
            return true;
        }
        byte b = data2[0];
        // Only the low seven bits are compared, so 0x03 and 0x83 both select the seek table
        // branch.
        if ((b & 0x7f) == 3) {
            SeekTable seekTable = SeekTableReader.read(data);

            long j = codecSetup.totalSamples;
            StreamMetadata metadata = codecSetup.metadata;
            int i = codecSetup.minBlockSize;
            int i2 = codecSetup.maxBlockSize;
            int i3 = codecSetup.minFrameSize;
            int i4 = codecSetup.maxFrameSize;
            int i5 = codecSetup.sampleRate;
            int i6 = codecSetup.channels;
            int i7 = codecSetup.bitsPerSample;

            this.codecSetup = new StreamInfo(i, i2, i3, i4, i5, i6, i7, j, seekTable, metadata);
            FlacSeeker seeker = new FlacSeeker();
            seeker.streamInfo = this.codecSetup;
            seeker.seekTable = seekTable;

            // -1 marks offsets not known yet; firstFrameOffset is filled in when the first audio
            // frame arrives.
            seeker.firstFrameOffset = -1L;
            seeker.pendingSeekGranule = -1L;
            this.seekMap = seeker;
            return true;
        }
        if (b == -1) {
            FlacSeeker seeker = this.seekMap;
            if (seeker != null) {
                seeker.firstFrameOffset = timeUs;
                output.seeker = seeker;
            }
            ((TrackFormat) output.format).getClass();
            return false;
        }
        return true;
    }

    @Override
    public final void reset(boolean clearState) {
        super.reset(clearState);
        if (clearState) {
            this.codecSetup = null;
            this.seekMap = null;
        }
    }
}
