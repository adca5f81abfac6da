/*
 * A value type whose equality, hash and text cover all five strings. Two teams are equal only if
 * their scores match too, so a changed score makes a different value. All five must be non-null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * One side of a match, or the team of a standings row or scorer: display name, short name, logo
 * address, score as shown ("" before kickoff) and the feed's team id.
 */
public final class TeamInfo {
    public final String name;
    public final String shortName;
    public final String logo;
    public final String score;
    public final String id;

    public TeamInfo(String name, String shortName, String logo, String score, String id) {
        // Each check throws on a null argument before any field is set.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        Intrinsics.checkNotNullParameter(logo, "logo");
        Intrinsics.checkNotNullParameter(score, "score");
        Intrinsics.checkNotNullParameter(id, "id");
        this.name = name;
        this.shortName = shortName;
        this.logo = logo;
        this.score = score;
        this.id = id;
    }

    /** The team's name in lower case, as another version's match map (LocaleTagResolver) reads the away team. */
    public final String toLowerCase(java.util.Locale locale) {
        // Only name is lowered, using the given locale's case rules.
        return this.name.toLowerCase(locale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof TeamInfo)) {
            return false;
        }
        TeamInfo team = (TeamInfo) other;
        // The fields are never null, so areEqual works here as a plain equals per field.
        return Intrinsics.areEqual(this.name, team.name) && Intrinsics.areEqual(this.shortName, team.shortName)
                && Intrinsics.areEqual(this.logo, team.logo) && Intrinsics.areEqual(this.score, team.score)
                && Intrinsics.areEqual(this.id, team.id);
    }

    @Override
    public final int hashCode() {
        // The usual fold by 31 in field order, ((((name*31 + shortName)*31 + logo)*31 + score)*31
        // + id), wrapping on int overflow.
        return (((this.name.hashCode() * 31 + this.shortName.hashCode()) * 31 + this.logo.hashCode()) * 31
                + this.score.hashCode()) * 31 + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamInfo(name=" + this.name + ", shortName=" + this.shortName + ", logo=" + this.logo + ", score=" + this.score
                + ", id=" + this.id + ")";
    }
}
