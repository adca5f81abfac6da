/*
 * Maps int keys to object values in an open-addressing table. Each slot has one control byte,
 * eight to a long, marking it empty, reusable, the sentinel, or full with the low 7 bits of the
 * key's mixed hash. A lookup hashes the key and starts at the slot chosen by the higher hash bits.
 * It compares eight control bytes at once against the tag, confirms each candidate against keys,
 * and stops at the first group that holds an empty slot. Inserts go through findOrInsertSlot,
 * which can rehash into a larger table built by allocate; the bytes after the sentinel repeat the
 * first slots' bytes, so a group read near the end wraps around.
 */
package app.ui;

public final class IntKeyMap {
    /**
     * Control byte values: 128 is an empty slot, 254 a slot that inserts may reuse without using
     * up growthLeft, 255 the sentinel after the last slot, and any value below 128 a full slot
     * holding its tag.
     */
    public long[] control = HashTables.EMPTY_GROUP;
    public int[] keys = IntArrays.EMPTY;
    /**
     * Holds the slot count, and probe indices are wrapped by AND-ing with it.
     */
    public int capacityMask;
    public int count;
    /**
     * How many empty slots may still be filled before findOrInsertSlot rehashes; reusing a 254
     * slot leaves it unchanged.
     */
    public int growthLeft;
    public Object[] values = UiUtil.EMPTY_OBJECTS;

    public IntKeyMap(int initialCapacity) {
        // Zero is accepted; only negative capacities are rejected.
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.".toString());
        }
        allocate(HashTables.unloadedCapacity(initialCapacity));
    }

    public final void clear() {
        count = 0;
        long[] control = this.control;
        if (control != HashTables.EMPTY_GROUP) {
            ArrayUtils.fillAllEmpty(control);
            long[] control1 = this.control;
            int capacity = this.capacityMask;
            int index = capacity >> 3;
            long current = control1[index];
            // restore the sentinel byte at the end of the table
            long sentinel = 255L << ((capacity & 7) << 3);
            // Writes 0xFF at byte index capacity after clearing the old byte; for capacity 7 this
            // is the top byte of word 0.
            control1[index] = current & ~sentinel | sentinel;
        }
        // Values are nulled so that the map no longer references them; keys are left in place but
        // become unreachable once their control bytes read empty.
        ArrayUtils.clearRange(values, 0, this.capacityMask);
        // With count back at zero, growthLeft returns to the table's full allowance.
        growthLeft = HashTables.loadedCapacity(this.capacityMask) - count;
    }

    public final boolean containsKey(int key) {
        // Multiplies the key, then XORs in a copy shifted 16 bits up; the low 7 bits become the
        // tag and the bits above pick the start slot. For key 0, the tag and the start slot are
        // both 0.
        int hash = -862048943 * key;
        int mixed = hash ^ hash << 16;
        int h2 = mixed & 0x7f;
        int capacityMask1 = this.capacityMask;
        int index = mixed >>> 7 & capacityMask1;
        boolean fallback = false;
        int probeOffset = 0;
        while (true) {
            long[] control1 = this.control;
            int indexByte = index >> 3;
            int offsetBit = (index & 7) << 3;
            long low = control1[indexByte] >>> offsetBit;
            // Gathers the eight control bytes that start at index, which may span two longs: the
            // next word is shifted in from above and masked by -offsetBit >> 63, which is zero
            // when offsetBit is 0 because Java treats a shift of 64 as 0. For index 13, offsetBit
            // is 40, so bytes 13 to 15 come from word 1 and bytes 16 to 20 from word 2.
            long controlValue = control1[indexByte + 1] << 64 - offsetBit & -(long) offsetBit >> 63 | low;
            // Multiplying by this constant repeats the tag in all eight bytes, so the XOR leaves a
            // zero byte wherever a control byte equals the tag. The next line sets bit 7 of those
            // bytes, possibly with a rare extra hit, which the key comparison discards.
            long match = h2 * 72340172838076673L ^ controlValue;
            long res = ~match & match - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (res != 0L) {
                    // The lowest flagged byte is tried first, its position added to index and
                    // wrapped; a key mismatch clears that bit and moves on to the next candidate.
                    slot = (Long.numberOfTrailingZeros(res) >> 3) + index & capacityMask1;
                    if (keys[slot] != key) {
                        res &= res - 1L;
                        continue;
                    }
                } else {
                    // stop probing once the group holds an empty slot
                    if ((controlValue & ~controlValue << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & capacityMask1;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0 ? true : fallback;
            }
        }
    }

    /**
     * Same probe as containsKey, with the same result.
     */
    public final boolean contains(int key) {
        int hash = -862048943 * key;
        int mixed = hash ^ hash << 16;
        int h2 = mixed & 0x7f;
        int capacityMask1 = this.capacityMask;
        int index = mixed >>> 7 & capacityMask1;
        boolean fallback = false;
        int probeOffset = 0;
        while (true) {
            long[] control1 = this.control;
            int indexByte = index >> 3;
            int offsetBit = (index & 7) << 3;
            long low = control1[indexByte] >>> offsetBit;
            long controlValue = control1[indexByte + 1] << 64 - offsetBit & -(long) offsetBit >> 63 | low;
            long match = h2 * 72340172838076673L ^ controlValue;
            long res = ~match & match - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (res != 0L) {
                    slot = (Long.numberOfTrailingZeros(res) >> 3) + index & capacityMask1;
                    if (keys[slot] != key) {
                        res &= res - 1L;
                        continue;
                    }
                } else {
                    if ((controlValue & ~controlValue << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & capacityMask1;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0 ? true : fallback;
            }
        }
    }

    /**
     * Returns the key's slot if present; otherwise it claims a slot, writes its tag and increments
     * count, leaving keys and values for the caller to fill.
     */
    public final int findOrInsertSlot(int key) {
        int hash = -862048943 * key;
        int mixed = hash ^ hash << 16;
        int hash1 = mixed >>> 7;
        int h2 = mixed & 0x7f;
        int capacityMask1 = this.capacityMask;
        int index = hash1 & capacityMask1;
        int probeOffset = 0;
        while (true) {
            long[] control1 = this.control;
            int indexByte = index >> 3;
            int offsetBit = (index & 7) << 3;
            long low = control1[indexByte] >>> offsetBit;
            long controlVal = control1[indexByte + 1] << 64 - offsetBit & -(long) offsetBit >> 63 | low;
            long tag = h2;
            long ch = controlVal ^ tag * 72340172838076673L;
            for (long res = ~ch & ch - 72340172838076673L & 0x8080808080808080L; res != 0L; res &= res - 1L) {
                int slot = index + (Long.numberOfTrailingZeros(res) >> 3) & capacityMask1;
                if (keys[slot] == key) {
                    return slot;
                }
            }
            // A group containing an empty slot proves the key is absent. The chosen slot is the
            // first empty or 254 slot along the probe from the start, which may lie before this
            // group.
            if ((~controlVal << 6 & controlVal & 0x8080808080808080L) != 0L) {
                int first = findEmptySlot(hash1);
                // Rehashes only when growth is used up and the chosen slot is not a 254 slot;
                // after rehashing, the slot is looked up again in the new table.
                if (this.growthLeft == 0 && (this.control[first >> 3] >> ((first & 7) << 3) & 0xffL) != 254L) {
                    int capacity = this.capacityMask;
                    if (capacity > 8 && Long.compare(this.count * 32L ^ 0x8000000000000000L, capacity * 25L ^ 0x8000000000000000L) <= 0) {
                        rehash(HashTables.nextCapacity(this.capacityMask));
                    } else {
                        rehash(HashTables.nextCapacity(this.capacityMask));
                    }
                    first = findEmptySlot(hash1);
                }
                this.count++;
                int growth = this.growthLeft;
                long[] control2 = this.control;
                int firstWord = first >> 3;
                long current = control2[firstWord];
                int shift = (first & 7) << 3;
                // growthLeft drops only when an empty (128) slot is filled.
                this.growthLeft = growth - ((current >> shift & 0xffL) == 128L ? 1 : 0);
                control2[firstWord] = current & ~(255L << shift) | tag << shift;
                // mirror the control byte into the cloned tail group
                int capacity2 = this.capacityMask;
                // The copy's byte index: with capacity 7, slot 0 maps to byte 8 and slot 6 to byte
                // 14, just past the sentinel. Any slot of 7 or more maps to itself, so the same
                // byte is simply written twice.
                int slot2 = (first - 7 & capacity2) + (capacity2 & 7);
                int slot2Word = slot2 >> 3;
                int shift2 = (slot2 & 7) << 3;
                control2[slot2Word] = ~(255L << shift2) & control2[slot2Word] | tag << shift2;
                return first;
            }
            probeOffset += 8;
            index = index + probeOffset & capacityMask1;
        }
    }

    /**
     * Returns the first slot along hash1's probe sequence whose byte is 128 or 254. It never reads
     * keys, so callers use it only for keys known to be absent.
     */
    public final int findEmptySlot(int hash1) {
        int capacityMask1 = this.capacityMask;
        int index = hash1 & capacityMask1;
        int probeOffset = 0;
        while (true) {
            long[] control1 = this.control;
            int wordIndex = index >> 3;
            int offsetBit = (index & 7) << 3;
            long low = control1[wordIndex] >>> offsetBit;
            long chunk = control1[wordIndex + 1] << 64 - offsetBit & -(long) offsetBit >> 63 | low;
            // Bit 7 set with bit 0 clear matches 128 and 254, but not 255 or full slots.
            long empties = chunk & ~chunk << 7 & 0x8080808080808080L;
            if (empties != 0L) {
                return index + (Long.numberOfTrailingZeros(empties) >> 3) & capacityMask1;
            }
            probeOffset += 8;
            index = index + probeOffset & capacityMask1;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntKeyMap)) {
            return false;
        }
        IntKeyMap other = (IntKeyMap) obj;
        if (other.count != count) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = control[groupIndex];
                // The constant has 0x80 in every byte, so a group whose bytes are all 128 or 254
                // is skipped as a whole.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for each group before lastGroup and 7 for lastGroup, whose top byte
                    // is the sentinel. With capacity 7 there are 2 longs, lastGroup is 0, and
                    // bytes 0 to 6 are read.
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotsInGroup; slotInGroup++) {
                        // Bytes below 128 are full slots, and the group is shifted right by 8
                        // after each slot to bring the next byte down.
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slotInGroup;
                            int key = keys[index];
                            Object value = values[index];
                            if (value == null) {
                                // A null value matches only if other holds the key with a null
                                // value too; contains tells that apart from an absent key.
                                if (other.get(key) != null || !other.contains(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.get(key))) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    // Only lastGroup has 7 slots, so the scan ends there.
                    if (slotsInGroup != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastGroup) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    /**
     * Same probe as containsKey; returns null both for an absent key and for a key stored with a
     * null value.
     */
    public final Object get(int key) {
        int hash = -862048943 * key;
        int mixed = hash ^ hash << 16;
        int h2 = mixed & 0x7f;
        int capacityMask1 = this.capacityMask;
        int index = mixed >>> 7 & capacityMask1;
        int probeOffset = 0;
        while (true) {
            long[] control1 = this.control;
            int indexByte = index >> 3;
            int offsetBit = (index & 7) << 3;
            long low = control1[indexByte] >>> offsetBit;
            long controlValue = control1[indexByte + 1] << 64 - offsetBit & -(long) offsetBit >> 63 | low;
            long match = h2 * 72340172838076673L ^ controlValue;
            long res = ~match & match - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (res != 0L) {
                    slot = (Long.numberOfTrailingZeros(res) >> 3) + index & capacityMask1;
                    if (keys[slot] != key) {
                        res &= res - 1L;
                        continue;
                    }
                } else {
                    if ((controlValue & ~controlValue << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & capacityMask1;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0 ? values[slot] : null;
            }
        }
    }

    /**
     * Builds a fresh table with every slot empty but keeps count, so rehash can call it and
     * reinsert without adjusting count. A positive capacity is raised to at least 7 after
     * normalizeCapacity.
     */
    public final void allocate(int capacity) {
        int normalized;
        if (capacity > 0) {
            normalized = Math.max(7, HashTables.normalizeCapacity(capacity));
        } else {
            normalized = 0;
        }
        capacityMask = normalized;
        long[] control;
        if (normalized == 0) {
            control = HashTables.EMPTY_GROUP;
        } else {
            // Room for the slots, the sentinel and the copied bytes, rounded up to whole longs:
            // capacity 7 needs (7 + 15 & ~7) >> 3 = 2 longs.
            control = new long[(normalized + 15 & ~7) >> 3];
            ArrayUtils.fillAllEmpty(control);
        }
        this.control = control;
        int index = normalized >> 3;
        long current = control[index];
        long sentinel = 255L << ((normalized & 7) << 3);
        control[index] = current & ~sentinel | sentinel;
        growthLeft = HashTables.loadedCapacity(capacityMask) - count;
        keys = new int[normalized];
        values = new Object[normalized];
    }

    /**
     * Reinserts every full slot of the old arrays into the new table and drops 254 slots. Keys are
     * not compared, since each old key is unique, and count does not change.
     */
    public final void rehash(int newCapacity) {
        long[] oldControl = this.control;
        int[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldCapacity = this.capacityMask;
        allocate(newCapacity);
        int[] newKeys = this.keys;
        Object[] newValues = this.values;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if ((oldControl[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 128L) {
                int key = oldKeys[slot];
                int hash = -862048943 * key;
                int mixed = hash ^ hash << 16;
                int index = findEmptySlot(mixed >>> 7);
                long h2 = mixed & 0x7f;
                long[] control1 = this.control;
                int indexLong = index >> 3;
                int bitShift = (index & 7) << 3;
                // Tag and copy writes as in findOrInsertSlot, with growthLeft left as allocate set
                // it.
                control1[indexLong] = control1[indexLong] & ~(255L << bitShift) | h2 << bitShift;
                int capacity = this.capacityMask;
                int mirror = (index - 7 & capacity) + (capacity & 7);
                int mirrorLong = mirror >> 3;
                int mirrorShift = (mirror & 7) << 3;
                control1[mirrorLong] = ~(255L << mirrorShift) & control1[mirrorLong] | h2 << mirrorShift;
                newKeys[index] = key;
                newValues[index] = oldValues[slot];
            }
        }
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        int hash = 0;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            hash = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotsInGroup; slotInGroup++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slotInGroup;
                            int key = keys[index];
                            Object value = values[index];
                            // Adding each value's hash XOR its key makes the sum independent of
                            // slot order, so equal maps give equal codes.
                            hash += (value != null ? value.hashCode() : 0) ^ key;
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastGroup) {
                    return hash;
                }
                groupIndex++;
            }
        }
        return hash;
    }

    /**
     * An existing key keeps its slot and gets the new value; a new key goes into the slot claimed
     * by findOrInsertSlot.
     */
    public final void put(int key, Object value) {
        int index = findOrInsertSlot(key);
        this.keys[index] = key;
        this.values[index] = value;
    }

    @Override
    public final String toString() {
        if (this.count == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long group = control[groupIndex];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slotInGroup = 0; slotInGroup < slotsInGroup; slotInGroup++) {
                        if ((0xffL & group) < 128L) {
                            int index = (groupIndex << 3) + slotInGroup;
                            int key = keys[index];
                            Object value = values[index];
                            sb.append(key);
                            sb.append("=");
                            // A map that holds itself as a value prints "(this)" instead of
                            // recursing.
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            written++;
                            // A separator is added while fewer than count entries have been
                            // written, so none follows the last entry.
                            if (written < this.count) {
                                sb.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == lastGroup) {
                    break;
                }
                groupIndex++;
            }
        }
        String result = sb.append('}').toString();
        Checks.checkValue(result, "s.append('}').toString()");
        return result;
    }

    public IntKeyMap() {
        // By default the map asks for room for 6 entries.
        this(6);
    }
}
