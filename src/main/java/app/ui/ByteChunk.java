/*
 * Holds a typed slice of a byte array: a type code, the backing array, and an offset and length
 * into it.
 */
package app.ui;

import java.util.Arrays;

public final class ByteChunk {
    public final int type;
    public final byte[] data;
    public final int offset;
    public final int length;

    /**
     * Arguments come as type, offset, length, then array; the array reference is stored as given,
     * not copied.
     */
    public ByteChunk(int i, int i2, int i3, byte[] bArr) {
        this.type = i;
        this.data = bArr;
        this.offset = i2;
        this.length = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ByteChunk.class == obj.getClass()) {
            ByteChunk byteChunk = (ByteChunk) obj;
            // Arrays.equals compares the whole arrays, so bytes outside the slice also decide
            // equality.
            return this.type == byteChunk.type && this.offset == byteChunk.offset && this.length == byteChunk.length && Arrays.equals(this.data, byteChunk.data);
        }
        return false;
    }

    public final int hashCode() {
        return (((((this.type * 31) + Arrays.hashCode(this.data)) * 31) + this.offset) * 31) + this.length;
    }
}
