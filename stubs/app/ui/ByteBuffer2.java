// Adapter: ByteBuffer2 is androidx.media3.common.util.ParsableByteArray, with getData() and
// limit() and getPosition() mirrored into the fields data, limit and position after each call that can change them.
package app.ui;

import androidx.media3.common.util.ParsableByteArray;

public final class ByteBuffer2 {
    public final ParsableByteArray real;
    /**
     * These fields are copies of real's state that mirror() refreshes. Assigning one directly
     * moves or resizes nothing in real, and the next changing call overwrites it.
     */
    public byte[] data;
    public int limit;
    public int position;

    public ByteBuffer2() {
        this.real = new ParsableByteArray();
        mirror();
    }

    public ByteBuffer2(byte[] data, int limit) {
        this.real = new ParsableByteArray(data, limit);
        mirror();
    }

    public void reset(int limit) {
        real.reset(limit);
        mirror();
    }

    public void ensureCapacity(int minimumCapacity) {
        real.ensureCapacity(minimumCapacity);
        mirror();
    }

    public void setLimit(int limit) {
        real.setLimit(limit);
        mirror();
    }

    public int remaining() {
        return real.bytesLeft();
    }

    public int readUnsigned() {
        int value = real.readUnsignedByte();
        mirror();
        return value;
    }

    public void skip(int bytes) {
        real.skipBytes(bytes);
        mirror();
    }

    public void setPosition(int position) {
        real.setPosition(position);
        mirror();
    }

    public int readInt() {
        int value = real.readInt();
        mirror();
        return value;
    }

    public long readLong() {
        long value = real.readLong();
        mirror();
        return value;
    }

    private void mirror() {
        data = real.getData();
        limit = real.limit();
        position = real.getPosition();
    }
}
