/*
 * Helpers for a compact chained hash table. Bucket tables have power-of-two sizes and are stored
 * in the narrowest array type that fits. Each next[] word packs the hash bits above mask with the
 * link bits below it, which findIndex splits apart and rewrites through writeEntry or mergeBits.
 */
package app.ui;

public abstract class HashStorage {
    public static Object createStorage(int size) {
        // Sizes that are not a power of two or lie outside 2..2^30 are rejected; for example, 3
        // fails because highestOneBit(3) is 2. A size of 256 gives byte[], 512 gives short[] and
        // 131072 gives int[].
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(PlayerUtils.concatIntString(size, "must be power of 2 between 2^1 and 2^30: "));
        } else if (size <= 256) {
            return new byte[size];
        } else {
            if (size <= 65536) {
                return new short[size];
            }
            return new int[size];
        }
    }

    public static int mergeBits(int prefix, int suffix, int mask) {
        // Takes the bits outside mask from prefix and the bits inside it from suffix. Example:
        // prefix 0b1100, suffix 0b0011 and mask 0b0101 give 0b1001.
        return (prefix & ~mask) | (suffix & mask);
    }

    // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent.
    public static int findIndex(Object key, Object value, int mask, Object tab, int[] next, Object[] keys, Object[] values) {
        int hash = Hashing.hash(key);
        int slot = hash & mask;
        int entry = readEntry(slot, tab);
        if (entry == 0) {
            return -1;
        }
        int mergedHash = hash & (~mask);
        int previous = -1;

        while (true) {
            // Table and link values are 1-based entry indexes, and 0 ends a chain.
            int keyIndex = entry - 1;
            int keyHash = next[keyIndex];
            // When the values array is null, entries match on key alone.
            if ((keyHash & (~mask)) == mergedHash && KeyEquality.equal(key, keys[keyIndex]) && (values == null || KeyEquality.equal(value, values[keyIndex]))) {
                int extractedBits2 = keyHash & mask;
                // Removing the chain head rewrites the bucket slot. Otherwise the predecessor
                // keeps its own hash bits and takes over the removed entry's link.
                if (previous == -1) {
                    writeEntry(slot, extractedBits2, tab);
                } else {
                    next[previous] = mergeBits(next[previous], extractedBits2, mask);
                }
                return keyIndex;
            }
            int nextLink = keyHash & mask;
            if (nextLink == 0) {
                return -1;
            }
            previous = keyIndex;
            entry = nextLink;
        }
    }

    public static int readEntry(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 255;
        }
        return table instanceof short[] ? ((short[]) table)[index] & 65535 : ((int[]) table)[index];
    }

    public static void writeEntry(int index, int entryValue, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) entryValue;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) entryValue;
        } else {
            ((int[]) table)[index] = entryValue;
        }
    }
}
