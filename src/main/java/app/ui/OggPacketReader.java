/*
 * Reassembles Ogg packets from pages. readPacket reads each page header through PageHeader, uses
 * readLacingValue to total a packet's lace values, and appends those bytes to packetBuffer until a
 * lace below 255 ends the packet. pendingStart carries the next lace index across calls, with -1
 * meaning a new page must be read. lacingCursor counts the laces last consumed, and continued
 * records that the buffer holds a finished packet.
 */
package app.ui;

import java.io.EOFException;
import java.io.IOException;
import androidx.media3.common.util.Assertions;

public final class OggPacketReader implements PacketReader {
    public final Object pageHeader;
    public Object packetBuffer;
    public int pendingStart;
    public int lacingCursor;
    public boolean continued;

    /**
     * Mode 1 sets up packet reading. Any other value stores a DataSourceFactory, two 8000 values
     * and no buffer for createPacketReader. The casts in each method need the matching mode.
     */
    public OggPacketReader(int i) {
        switch (i) {
            case 1:
                this.pageHeader = new PageHeader();
                this.packetBuffer = new ByteBuffer2(new byte[65025], 0);
                this.pendingStart = -1;
                return;
            default:
                this.pageHeader = new DataSourceFactory(19);
                this.pendingStart = 8000;
                this.lacingCursor = 8000;
                return;
        }
    }

    /**
     * Sums lace values from index i through the first one below 255, or up to segmentCount, and
     * leaves the number consumed in lacingCursor. For example, laces [255, 255, 10] from 0 give
     * 520 with a cursor of 3.
     */
    public int readLacingValue(int i) {
        int i2 = 0;
        this.lacingCursor = 0;
        while (true) {
            PageHeader pageHeader = (PageHeader) this.pageHeader;
            if (this.lacingCursor + i < pageHeader.segmentCount) {
                int[] iArr = pageHeader.laceValues;
                int i3 = this.lacingCursor;
                this.lacingCursor = i3 + 1;
                int i4 = iArr[i3 + i];
                i2 += i4;
                if (i4 != 255) {
                    break;
                }
            } else {
                break;
            }
        }
        return i2;
    }

    public final boolean readPacket(ExtractorInput extractorInput) throws IOException {
        Assertions.checkArgument(extractorInput != null);
        ByteBuffer2 byteBuffer2 = (ByteBuffer2) this.packetBuffer;
        // A packet finished by the previous call is discarded before the next one is read.
        if (this.continued) {
            this.continued = false;
            byteBuffer2.reset(0);
        }
        while (!this.continued) {
            PageHeader pageHeader = (PageHeader) this.pageHeader;
            int i = 0;
            if (this.pendingStart < 0) {
                if (!pageHeader.peekHeader(extractorInput, -1L) || !pageHeader.populate(extractorInput, true)) {
                    return false;
                }
                int i2 = pageHeader.headerSize;
                // Flag bit 0 marks a page that begins mid-packet. When nothing is buffered, the
                // start of that packet was never read, so its bytes are skipped along with the
                // header.
                if ((pageHeader.flags & 1) == 1 && byteBuffer2.limit == 0) {
                    i2 += readLacingValue(0);
                    i = this.lacingCursor + 0;
                }
                try {
                    extractorInput.advance(i2);
                    this.pendingStart = i;
                } catch (EOFException e) {
                    return false;
                }
            }
            int readLacingValue = readLacingValue(this.pendingStart);
            int i3 = this.pendingStart + this.lacingCursor;
            if (readLacingValue > 0) {
                byteBuffer2.ensureCapacity(byteBuffer2.limit + readLacingValue);
                try {
                    extractorInput.readFully(byteBuffer2.data, byteBuffer2.limit, readLacingValue);
                    byteBuffer2.setLimit(byteBuffer2.limit + readLacingValue);
                    // A last lace of 255 means the packet runs on into the next page, so the loop
                    // goes on to read another page.
                    this.continued = pageHeader.laceValues[i3 + (-1)] != 255;
                } catch (EOFException e2) {
                    return false;
                }
            }
            // Once every lace of the page is used, -1 forces a fresh header read on the next pass.
            this.pendingStart = i3 == pageHeader.segmentCount ? -1 : i3;
        }
        return true;
    }

    @Override
    public DataSource2 createPacketReader() {
        return new OggPacketSource((String) this.packetBuffer, this.pendingStart, this.lacingCursor, this.continued, (DataSourceFactory) this.pageHeader);
    }
}
