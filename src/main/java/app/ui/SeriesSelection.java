/*
 * A value wrapper for a chosen series, compared by content. equals and hashCode both go through
 * item alone, so selections of equal items are interchangeable as state and as map keys.
 */
package app.ui;

import java.util.Objects;

/** The series details screen for a picked series. Equal when the item is. */
public final class SeriesSelection extends StateValueBase {
    public final ChannelMeta item;

    public SeriesSelection(ChannelMeta item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SeriesSelection && Objects.equals(this.item, ((SeriesSelection) other).item);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null item, matching equals, which treats two null items
        // as equal.
        return Objects.hashCode(this.item);
    }

    @Override
    public String toString() {
        return "SeriesSelection(item=" + this.item + ")";
    }
}
