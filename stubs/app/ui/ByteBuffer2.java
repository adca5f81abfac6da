// Adapter: ByteBuffer2 is androidx.media3.common.util.ParsableByteArray, with getData() and
// limit() mirrored into the fields data and limit after each call that can change them.
package app.ui;

import androidx.media3.common.util.ParsableByteArray;

public final class ByteBuffer2 {
    public final ParsableByteArray real;
    public byte[] data;
    public int limit;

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

    private void mirror() {
        data = real.getData();
        limit = real.limit();
    }
}
