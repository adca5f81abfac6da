/*
 * Holds one scorer row as an immutable value whose fields are fixed in the constructor. Equality,
 * hashing and the text form all cover the same six fields, so two entries with equal fields act as
 * one key in sets and maps.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** One scorer of a league as the feed lists it ("/v1/scorers"): player, photo, team and counts. */
public final class ScorerEntry {
    public final String name;
    public final String photo;
    public final TeamInfo team;
    public final int goals;
    public final int assists;
    public final int games;

    public ScorerEntry(String name, String photo, TeamInfo team, int goals, int assists, int games) {
        this.name = name;
        this.photo = photo;
        this.team = team;
        this.goals = goals;
        this.assists = assists;
        this.games = games;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScorerEntry)) {
            return false;
        }
        ScorerEntry entry = (ScorerEntry) other;
        // Reference fields are compared with a null-tolerant check and the three counts by value.
        // The name is checked first, so entries with different names return false without looking
        // further.
        return Intrinsics.areEqual(this.name, entry.name) && Intrinsics.areEqual(this.photo, entry.photo) && Intrinsics.areEqual(this.team, entry.team)
                && this.goals == entry.goals && this.assists == entry.assists && this.games == entry.games;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31, and a null team adds 0.
        // Example: with goals 3, assists 1 and games 5, the last steps are r*31+3, then *31+1,
        // then *31+5.
        int result = this.name.hashCode();
        result = result * 31 + this.photo.hashCode();
        result = result * 31 + (this.team == null ? 0 : this.team.hashCode());
        result = result * 31 + this.goals;
        result = result * 31 + this.assists;
        return result * 31 + this.games;
    }

    @Override
    public final String toString() {
        return "ScorerEntry(name=" + this.name + ", photo=" + this.photo + ", team=" + this.team + ", goals=" + this.goals + ", assists=" + this.assists
                + ", games=" + this.games + ")";
    }
}
