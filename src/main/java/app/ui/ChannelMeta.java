/*
 * Holds one stream entry as an immutable value. It passes id, name and logo up to SongEntry, keeps
 * its own copies of them, and gives value equality over its seven constructor fields. The shorter
 * constructors go through the full one, filling the missing fields with "" and 0.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * One stream of the provider's lists (a live channel, a film or a series): stream id, name, logo
 * or cover address, container extension, rating, last-modified time and year (0 when unknown).
 */
public final class ChannelMeta extends SongEntry {
    public final String id;
    public final String name;
    public final String logoUrl;
    public final String ext;
    public final String rating;
    public final long updatedAt;
    public final int year;
    /** logoUrl under the name the series header reads (a series' poster). */
    public final String imageUrl;
    /**
     * The item's description as the series header shows it before its details load: the lists of
     * this version carry none, so it is empty.
     */
    public final String description = "";

    /**
     * A null in any string parameter throws at construction; updatedAt and year use 0 for unknown.
     */
    public ChannelMeta(String id, String name, String logoUrl, String ext, String rating, long updatedAt, int year) {
        super(id, name, logoUrl);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(ext, "ext");
        Intrinsics.checkNotNullParameter(rating, "rating");
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        // imageUrl is the same reference as logoUrl and is never set separately.
        this.imageUrl = logoUrl;
        this.ext = ext;
        this.rating = rating;
        this.updatedAt = updatedAt;
        this.year = year;
    }

    /** The first five fields; bit 5 of defaults leaves updatedAt at 0 and bit 6 leaves year at 0. */
    public ChannelMeta(String id, String name, String logoUrl, String ext, String rating, int defaults) {
        this(id, name, logoUrl, ext, rating, 0L, 0);
    }

    public ChannelMeta(String id, String name, String logoUrl, String ext) {
        // A four-field entry has an empty rating and 0 for time and year, so it equals an entry
        // built by the full constructor with "", 0L and 0.
        this(id, name, logoUrl, ext, "", 0L, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelMeta)) {
            return false;
        }
        ChannelMeta meta = (ChannelMeta) other;
        // imageUrl and description are left out, which changes nothing, because imageUrl always
        // equals logoUrl and description is always empty.
        return Intrinsics.areEqual(this.id, meta.id) && Intrinsics.areEqual(this.name, meta.name)
                && Intrinsics.areEqual(this.logoUrl, meta.logoUrl) && Intrinsics.areEqual(this.ext, meta.ext)
                && Intrinsics.areEqual(this.rating, meta.rating) && this.updatedAt == meta.updatedAt && this.year == meta.year;
    }

    @Override
    public final int hashCode() {
        // Mixes the same seven fields as equals with the 31 multiplier, so equal entries hash
        // alike; int overflow simply wraps around.
        return (((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.logoUrl.hashCode()) * 31 + this.ext.hashCode()) * 31
                + this.rating.hashCode()) * 31 + Long.hashCode(this.updatedAt)) * 31 + this.year;
    }

    @Override
    public final String toString() {
        return "ChannelMeta(id=" + this.id + ", name=" + this.name + ", logoUrl=" + this.logoUrl + ", ext=" + this.ext + ", rating="
                + this.rating + ", updatedAt=" + this.updatedAt + ", year=" + this.year + ")";
    }
}
