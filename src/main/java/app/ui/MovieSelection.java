/*
 * Value holder for the film chosen in the UI state. Equality and hashing use item alone, so two
 * selections of equal ChannelMeta values count as one state, and two selections with a null item
 * are equal.
 */
package app.ui;

import java.util.Objects;

/** The player screen for a picked film. Equal when the item is. */
public final class MovieSelection extends StateValueBase {
    public final ChannelMeta item;

    public MovieSelection(ChannelMeta item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MovieSelection && Objects.equals(this.item, ((MovieSelection) other).item);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.item);
    }

    @Override
    public String toString() {
        return "MovieSelection(item=" + this.item + ")";
    }
}
