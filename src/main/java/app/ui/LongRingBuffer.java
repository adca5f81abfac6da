/*
 * Ring buffer of primitive longs; removeFirst reads at head and advances it with a mask, so with
 * an 8-slot array and mask 7 a head of 7 wraps round to 0.
 */
package app.ui;

import java.util.NoSuchElementException;

public final class LongRingBuffer {
    public int head;
    public int tail;
    public int size;
    public long[] elements;
    public int mask;

    public final long removeFirst() {
        int sz = this.size;
        // An empty buffer throws NoSuchElementException instead of returning a sentinel value.
        if (sz == 0) {
            throw new NoSuchElementException();
        }
        long[] e = this.elements;
        int h = this.head;
        long value = e[h];
        // Advance the head pointer with masking wrap
        this.head = (h + 1) & this.mask;
        this.size = sz - 1;
        return value;
    }
}
