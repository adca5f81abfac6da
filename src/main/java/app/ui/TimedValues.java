/*
 * Values stored in parallel arrays with timestamps that must be in ascending order, of which the
 * first size entries count. indexOfTime binary-searches those timestamps. insertValue returns a
 * new TimedValues with the value placed in time order and null values dropped, building new arrays
 * instead of changing these.
 */
package app.ui;

public final class TimedValues {
    public final int size;
    public final long[] timestamps;
    public final Object[] values;

    public TimedValues(int i, long[] jArr, Object[] objArr) {
        this.size = i;
        this.timestamps = jArr;
        this.values = objArr;
    }

    /**
     * Returns the index of time, or -(insertion point + 1) when time is absent. For timestamps
     * [10, 20, 30] and time 25 the search ends with i = 2 and returns -3. Size 0 gives -1, and
     * size 1 is answered directly with 0, -1 or -2.
     */
    public final int indexOfTime(long time) {
        long[] jArr = this.timestamps;
        int length = this.size - 1;
        int i = 0;
        if (length != -1) {
            if (length != 0) {
                while (i <= length) {
                    int i2 = (i + length) >>> 1;
                    long j = jArr[i2] - time;
                    if (j < 0) {
                        i = i2 + 1;
                    } else {
                        if (j <= 0) {
                            return i2;
                        }
                        length = i2 - 1;
                    }
                }
                return -(i + 1);
            }
            long j2 = jArr[0];
            if (j2 == time) {
                return 0;
            }
            if (j2 > time) {
                return -1;
            }
            return -2;
        }
        return -1;
    }

    public final TimedValues insertValue(Object value, long when) {
        Object[] objArr = this.values;
        // Counts non-null values over the whole values array, not only the first size entries, to
        // size the result.
        int length = objArr.length;
        int i = 0;
        int i2 = 0;
        while (i < length) {
            if (objArr[i] != null) {
                i2++;
            }
            i++;
        }
        int i3 = i2 + 1;
        long[] jArr = new long[i3];
        Object[] objArr2 = new Object[i3];
        // When there is no non-null value, the result holds only the new pair.
        if (i3 <= 1) {
            jArr[0] = when;
            objArr2[0] = value;
        } else {
            int i4 = 0;
            int i5 = 0;
            while (i4 < i3 && i5 < this.size) {
                long j = this.timestamps[i5];
                Object timestamp = objArr[i5];
                // The new value goes before the first later timestamp, so it lands after entries
                // with an equal time. Inserting c at 20 into [10: a, 30: b] gives [10: a, 20: c,
                // 30: b].
                if (j > when) {
                    jArr[i4] = when;
                    objArr2[i4] = value;
                    i4++;
                    break;
                }
                if (timestamp != null) {
                    jArr[i4] = j;
                    objArr2[i4] = timestamp;
                    i4++;
                }
                i5++;
            }
            // If no later timestamp was found, the new pair takes the last slot.
            if (i5 == this.size) {
                jArr[i2] = when;
                objArr2[i2] = value;
            } else {
                while (i4 < i3) {
                    long j2 = this.timestamps[i5];
                    Object timestamp = this.values[i5];
                    if (timestamp != null) {
                        jArr[i4] = j2;
                        objArr2[i4] = timestamp;
                        i4++;
                    }
                    i5++;
                }
            }
        }
        return new TimedValues(i3, jArr, objArr2);
    }
}
