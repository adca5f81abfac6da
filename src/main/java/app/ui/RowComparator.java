/*
 * Orders channels by handing their names to the captured Collator, so the rules that Collator was
 * built with decide the order.
 */
package app.ui;

import java.text.Collator;
import java.util.Comparator;

/** Live channels by name (kind 0), in the collator's order (the A-Z sort of the player screen). */
public final class RowComparator implements Comparator {
    public final Collator collator;
    public final int kind;

    public RowComparator(Collator collator, int kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.collator.compare(((ChannelMeta) a).name, ((ChannelMeta) b).name);
    }
}
