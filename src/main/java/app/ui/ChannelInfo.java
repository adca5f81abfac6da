/*
 * Pairs a broadcaster name with the live channel matched to it, as an immutable value whose
 * equality, hash and text all cover both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The channel a match is shown on: the broadcaster name as the match lists it and, when one of the
 * loaded live channels matches that name, that channel (otherwise null).
 */
public final class ChannelInfo {
    public final String name;
    public final ChannelMeta meta;

    public ChannelInfo(String name, ChannelMeta meta) {
        // A null name throws at construction; meta is not checked and may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelInfo)) {
            return false;
        }
        ChannelInfo info = (ChannelInfo) other;
        return Intrinsics.areEqual(this.name, info.name) && Intrinsics.areEqual(this.meta, info.meta);
    }

    @Override
    public final int hashCode() {
        // A null meta adds 0, so two infos with the same name and no channel hash alike and
        // compare equal.
        return this.name.hashCode() * 31 + (this.meta == null ? 0 : this.meta.hashCode());
    }

    @Override
    public final String toString() {
        return "ChannelInfo(name=" + this.name + ", meta=" + this.meta + ")";
    }

    /**
     * The key the channels matching this broadcaster are cached under in MatchRepository
     * (filterMatches, which SearchResultsLoader's PrefetchTask fills ahead): the name.
     */
    public final String getId() {
        // The id is the name alone, so two infos with the same name but different meta share one
        // cache key.
        return this.name;
    }
}
