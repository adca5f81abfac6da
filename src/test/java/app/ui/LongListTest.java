/*
 * Checks that addUnique skips a repeat, addAll appends in order, removeAt shifts later values down
 * and get rejects an index equal to size.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongListTest {
    @Test
    public void growsKeepsOrderAndRemoves() {
        LongList list = new LongList(0);
        list.addUnique(7L);
        list.addUnique(7L);
        list.addAll(new long[] {1L, 2L, 3L});
        assertEquals(4, list.size);
        list.removeAt(1);
        assertEquals(3, list.size);
        // Removing index 1 from [7, 1, 2, 3] leaves [7, 2, 3], so index 1 now holds 2 and index 3
        // is past the end.
        assertEquals(2L, list.get(1));
        assertTrue(list.contains(3L));
        assertFalse(list.contains(1L));
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(3));
    }
}
