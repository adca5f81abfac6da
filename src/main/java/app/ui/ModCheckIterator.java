/*
 * Walks a GroupTable from a start index up to a limit, jumping over each group's nested groups so
 * that only sibling groups are returned. The three-argument constructor selects mode 0, which
 * records the table's version. It throws ConcurrentModificationException if a writer is active at
 * construction or if the version has changed by the time next is called. The iterator is
 * read-only: remove always throws.
 */
package app.ui;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ModCheckIterator implements Iterator, MappedMarker {
    public final int mode;
    public final GroupTable source;
    public final int limit;
    public int cursor;
    /**
     * The version the table had at creation; next compares it on every call. Only the
     * three-argument constructor sets it.
     */
    public int expectedModCount;

    public ModCheckIterator(GroupTable source, int limit, GroupDescriptor descriptor, GroupAnchor anchor) {
        this.mode = 1;
        this.source = source;
        this.limit = limit;
        this.cursor = source.version;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.cursor < this.limit;
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                GroupTable table = this.source;
                if (table.version != this.expectedModCount) {
                    throw new ConcurrentModificationException();
                }
                int index = this.cursor;
                // Jumps past this group and its nested groups. For example, at index 4 with a
                // group size of 3, the cursor moves to 7.
                this.cursor = GroupArrays.groupSize(table.groups, index) + index;
                // Each entry keeps the version it was read under.
                return new GroupEntry(table, index, this.expectedModCount);
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ModCheckIterator(GroupTable source, int cursor, int limit) {
        this.mode = 0;
        this.source = source;
        this.limit = limit;
        this.cursor = cursor;
        this.expectedModCount = source.version;
        // This check runs after the fields are assigned, so creating an iterator fails outright
        // while the table is being written.
        if (source.writerActive) {
            throw new ConcurrentModificationException();
        }
    }
}
