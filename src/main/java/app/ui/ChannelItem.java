/*
 * Stores one standings row as immutable fields and compares rows field by field through the single
 * array that fields() builds.
 */
package app.ui;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row of a standings table: rank, team, played, won, drawn, lost, goals for and against, goal
 * difference, points, and the zone the rank falls in ("" when none; e.g. a promotion or
 * relegation note, which picks the row's marker colour).
 */
public final class ChannelItem {
    public final int rank;
    public final TeamInfo team;
    public final int played;
    public final int won;
    public final int drawn;
    public final int lost;
    public final int goalsFor;
    public final int goalsAgainst;
    public final int goalDiff;
    public final int points;
    public final String description;

    public ChannelItem(int rank, TeamInfo team, int played, int won, int drawn, int lost, int goalsFor, int goalsAgainst,
            int goalDiff, int points, String description) {
        // team and description must be non-null, or construction throws; the int fields take any
        // value.
        Intrinsics.checkNotNullParameter(team, "team");
        Intrinsics.checkNotNullParameter(description, "description");
        this.rank = rank;
        this.team = team;
        this.played = played;
        this.won = won;
        this.drawn = drawn;
        this.lost = lost;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
        this.goalDiff = goalDiff;
        this.points = points;
        this.description = description;
    }

    /**
     * Packs all eleven fields in declaration order, with the ints boxed. equals and hashCode both
     * use this array, so they always cover the same set, and a field added here changes both at
     * once.
     */
    private Object[] fields() {
        return new Object[]{this.rank, this.team, this.played, this.won, this.drawn, this.lost, this.goalsFor, this.goalsAgainst,
                this.goalDiff, this.points, this.description};
    }

    @Override
    public final boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, so team is compared through
        // TeamInfo's own equals and the boxed ints by value.
        return this == other || other instanceof ChannelItem && Arrays.equals(fields(), ((ChannelItem) other).fields());
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode combines the same array with the 31 multiplier, so rows that are equal
        // under equals hash alike.
        return Arrays.hashCode(fields());
    }

    @Override
    public final String toString() {
        // Only rank, team, points and description are printed, so two unequal rows, for example
        // rows that differ only in goalsFor, can print the same text.
        return "ChannelItem(rank=" + this.rank + ", team=" + this.team + ", points=" + this.points + ", description=" + this.description + ")";
    }
}
