/*
 * Reads a length-prefixed table of 18-byte entries from a ByteBuffer2 into a
 * FlacStreamMetadata.SeekTable. Reading stops early at an entry of -1, and the buffer is then
 * moved to just past the declared table.
 */
package app.ui;

import java.util.Arrays;
import androidx.media3.extractor.FlacStreamMetadata;

public abstract class TableParser {
    public static FlacStreamMetadata.SeekTable parseTable(ByteBuffer2 data) {
        data.skip(1);
        int tableLength = data.readInt();
        if (tableLength < 0) {
            throw new IllegalArgumentException("Invalid table length " + tableLength);
        }
        // The end position is computed before any entry is read, so the final skip lands there
        // however many entries were consumed.
        long offset = (long) data.position + tableLength;
        // Each entry takes 18 bytes: two longs and two skipped bytes.
        int count = tableLength / 18;
        LongList sizes = new LongList();
        LongList entries = new LongList();

        for (int i = 0; i < count; i++) {
            long entry = data.readLong();
            // On -1 only the 8 bytes of that long have been consumed; the final skip covers the
            // rest.
            if (entry == -1L) {
                break;
            }
            entries.add(entry);
            sizes.add(data.readLong());
            data.skip(2);
        }

        data.skip((int) (offset - data.position));
        // Both arrays are trimmed to size: the first holds each entry's first long and the second
        // holds each entry's second long.
        return new FlacStreamMetadata.SeekTable(Arrays.copyOf(entries.elements, entries.size), Arrays.copyOf(sizes.elements, sizes.size));
    }
}
