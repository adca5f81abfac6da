// Adapter: ByteCursor is androidx.media3.common.util.ParsableByteArray under the name the code uses; it wraps the real one and mirrors its position, limit and data into public fields.
package app.ui;

import androidx.media3.common.util.ParsableByteArray;

public final class ByteCursor {
    public final ParsableByteArray real;
    /**
     * These fields are copies that mirror() refreshes; writing one directly does not move real.
     */
    public int position;
    public int limit;
    public byte[] data;

    public ByteCursor() {
        this.real = new ParsableByteArray();
        mirror();
    }

    private void mirror() {
        this.position = real.getPosition();
        this.limit = real.limit();
        this.data = real.getData();
    }

    public int bytesLeft() {
        return real.bytesLeft();
    }

    public void skipBytes(int bytes) {
        real.skipBytes(bytes);
        mirror();
    }

    public int readUnsignedByte() {
        int value = real.readUnsignedByte();
        mirror();
        return value;
    }
}
