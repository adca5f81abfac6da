/*
 * Immutable value whose three fields are set once by the constructor; it has no equals, so two
 * entries compare by identity.
 */
package app.ui;

/**
 * One recently opened item of RecentSeriesStore: its category (series or movie), the item itself
 * and the time it was opened (milliseconds since the epoch).
 */
public final class RecentEntry {
    public final ContentCategory category;
    public final ChannelMeta item;
    public final long timestamp;

    public RecentEntry(ContentCategory category, ChannelMeta item, long timestamp) {
        this.category = category;
        this.item = item;
        this.timestamp = timestamp;
    }
}
