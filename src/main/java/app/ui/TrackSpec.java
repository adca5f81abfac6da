/*
 * An immutable value class for a station. The constructor rejects null in every field. equals,
 * hashCode and toString all cover the same six fields, so two specs built from equal strings
 * compare equal and hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * One radio station: its id (what the favourites set stores), display name, subtitle line, category
 * (the filter chips), logo address and stream address. Equality covers every field, so a station
 * found in a list by indexOf must match in all of them.
 */
public final class TrackSpec {
    public final String id;
    public final String name;
    public final String subtitle;
    public final String category;
    public final String logoUrl;
    public final String uri;

    public TrackSpec(String id, String name, String subtitle, String category, String logoUrl, String uri) {
        // checkNotNullParameter throws at construction when a Java caller passes null, so later
        // code reads the fields without null checks.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.category = category;
        this.logoUrl = logoUrl;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackSpec)) {
            return false;
        }
        TrackSpec spec = (TrackSpec) other;
        // Two stations with the same id but a different logo address are not equal here; only a
        // comparison of ids matches them.
        return Intrinsics.areEqual(this.id, spec.id) && Intrinsics.areEqual(this.name, spec.name)
                && Intrinsics.areEqual(this.subtitle, spec.subtitle) && Intrinsics.areEqual(this.category, spec.category)
                && Intrinsics.areEqual(this.logoUrl, spec.logoUrl) && Intrinsics.areEqual(this.uri, spec.uri);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in name, subtitle, category and
        // logoUrl through hashString, each step with 31; the uri's hash is added last, outside the
        // chain.
        return this.uri.hashCode() + SharedHelpers.hashString(SharedHelpers.hashString(SharedHelpers.hashString(
                SharedHelpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.subtitle), 31, this.category),
                31, this.logoUrl);
    }

    @Override
    public final String toString() {
        return "TrackSpec(id=" + this.id + ", name=" + this.name + ", subtitle=" + this.subtitle + ", category="
                + this.category + ", logoUrl=" + this.logoUrl + ", uri=" + this.uri + ")";
    }
}
