/*
 * Equality, hash and text cover name, logo and id, so the same id with a changed logo makes a
 * different league; the constructor rejects null strings.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A league as listed by the feed ("/v1/leagues"): name, logo address and id.
 */
public final class TeamInfo2 {
    public final String name;
    public final String logo;
    public final int id;

    public TeamInfo2(String name, String logo, int id) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(logo, "logo");
        this.name = name;
        this.logo = logo;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamInfo2)) {
            return false;
        }
        TeamInfo2 league = (TeamInfo2) other;
        return Intrinsics.areEqual(this.name, league.name) && Intrinsics.areEqual(this.logo, league.logo) && this.id == league.id;
    }

    @Override
    public final int hashCode() {
        // Example: a name hash of 65, a logo hash of 66 and id 3 give (65*31 + 66)*31 + 3 = 64514.
        return (this.name.hashCode() * 31 + this.logo.hashCode()) * 31 + this.id;
    }

    @Override
    public final String toString() {
        return "TeamInfo2(name=" + this.name + ", logo=" + this.logo + ", id=" + this.id + ")";
    }
}
