/*
 * Reads an 8-byte box header into a shared buffer and parses it into two ints.
 */
package app.ui;

import java.io.IOException;

public final class BoxHeader {
    public final long size;
    public final int type;

    public BoxHeader(int i, long j) {
        this.type = i;
        this.size = j;
    }

    public static BoxHeader read(jv extractorInput, ByteBuffer2 byteBuffer2) throws IOException {
        extractorInput.i(byteBuffer2.data, 0, 8);
        byteBuffer2.setPosition(0);
        // Arguments evaluate left to right, so the first int becomes the type; the mask makes the
        // second unsigned, so -1 becomes a size of 4294967295.
        return new BoxHeader(byteBuffer2.readInt(), byteBuffer2.readInt() & 0xFFFFFFFFL);
    }
}
