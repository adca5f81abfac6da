/*
 * Keeps a chain of text snapshots with the newest at tail. It trims the oldest one when the
 * running total of stored text length passes maxLength.
 */
package app.ui;

public final class EditHistory {
    public boolean mergeable;
    public final int maxLength = 100000;
    public int totalLength;
    public ChainNode tail;
    public Long timestamp;
    public ChainNode pending;

    public final void recordEdit(TextSnapshot snapshot) {
        String str;
        TextSnapshot last;
        this.mergeable = false;
        ChainNode node = this.tail;
        // An identical snapshot is ignored. A different snapshot with the same text replaces the
        // tail value in place, so only a text change adds an entry.
        if (Checks.isEqual(snapshot, node != null ? (TextSnapshot) node.value : null)) {
            return;
        }
        String str2 = snapshot.content.text;
        ChainNode node2 = this.tail;
        if (node2 == null || (last = (TextSnapshot) node2.value) == null) {
            str = null;
        } else {
            str = last.content.text;
        }
        if (Checks.isEqual(str2, str)) {
            ChainNode node3 = this.tail;
            if (node3 != null) {
                node3.value = snapshot;
                return;
            }
            return;
        }
        ChainNode node4 = this.tail;
        this.tail = new ChainNode(node4, 17, snapshot);
        // A new entry clears pending and adds its text length to totalLength, which is what gets
        // compared with maxLength.
        this.pending = null;
        int i = this.totalLength;
        int length = snapshot.content.text.length() + i;
        this.totalLength = length;
        if (length > this.maxLength) {
            // Take a chain with tail A, then B, then C. The walk stops at B because C has no next,
            // and clearing B.next drops C. With a single node nothing is trimmed.
            ChainNode node5 = this.tail;
            if ((node5 != null ? (ChainNode) node5.next : null) != null) {
                // walk to the second oldest entry and drop the oldest one
                while (true) {
                    ChainNode next;
                    ChainNode afterNext;
                    if (node5 != null && (next = (ChainNode) node5.next) != null) {
                        afterNext = (ChainNode) next.next;
                    } else {
                        afterNext = null;
                    }
                    if (afterNext == null) {
                        break;
                    }
                    node5 = (ChainNode) node5.next;
                }
                if (node5 == null) {
                    return;
                }
                node5.next = null;
            }
        }
    }
}
