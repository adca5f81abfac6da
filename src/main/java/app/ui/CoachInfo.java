/*
 * An immutable lineup record with two constructors. The full constructor derives the text starter
 * lines and the coaches-section fields from its arguments. The squad constructor takes ready-made
 * lines and leaves everything else empty. equals, hashCode and toString look only at formation,
 * coach name, coach photo, players and subs.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One side's lineup: the formation ("4-3-3"), the coach's name and photo, the starting players
 * (PlayerInfo, placed on the pitch by their grid) and the substitutes. starters are the starting
 * players as text lines ("number  name", as the summary feed's starter lines are written); a
 * lineup built from a bare squad list (CoachInfo(List)) has only those lines. The coaches section
 * shows primary (the coach's name) and secondary (the coach's photo text) per team.
 */
public final class CoachInfo {
    public final String formation;
    public final String coachName;
    public final String coachPhoto;
    public final List players;
    public final List subs;
    public final List starters;
    public final String primary;
    public final String secondary;

    public CoachInfo(String formation, String coachName, String coachPhoto, List players, List subs) {
        // Every argument must be non-null. checkNotNullParameter throws with the name of the
        // offending parameter, for example "formation" when the formation is null.
        Intrinsics.checkNotNullParameter(formation, "formation");
        Intrinsics.checkNotNullParameter(coachName, "coachName");
        Intrinsics.checkNotNullParameter(coachPhoto, "coachPhoto");
        Intrinsics.checkNotNullParameter(players, "players");
        Intrinsics.checkNotNullParameter(subs, "subs");
        this.formation = formation;
        this.coachName = coachName;
        this.coachPhoto = coachPhoto;
        this.players = players;
        this.subs = subs;
        // One line per player, in the order of players.
        ArrayList lines = new ArrayList();
        for (Object item : players) {
            PlayerInfo player = (PlayerInfo) item;
            // A player with an empty number gets the name alone; otherwise two spaces separate
            // number and name, so num "7" and name "A" give "7  A".
            lines.add(player.num.length() > 0 ? player.num + "  " + player.name : player.name);
        }
        // starters is a new list built here, so later changes to the players list do not reach it.
        this.starters = lines;
        // primary and secondary repeat the coach fields under the names the coaches section reads.
        this.primary = coachName;
        this.secondary = coachPhoto;
    }

    /** A column built from a squad's starter lines alone: no formation, coach, pitch players or substitutes. */
    public CoachInfo(List squad) {
        Intrinsics.checkNotNullParameter(squad, "squad");
        this.formation = "";
        this.coachName = "";
        this.coachPhoto = "";
        this.players = Collections.emptyList();
        this.subs = Collections.emptyList();
        // The squad list is kept as given, not copied, so it is shared with the caller.
        this.starters = squad;
        this.primary = "";
        this.secondary = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachInfo)) {
            return false;
        }
        CoachInfo info = (CoachInfo) other;
        return Intrinsics.areEqual(this.formation, info.formation) && Intrinsics.areEqual(this.coachName, info.coachName)
                && Intrinsics.areEqual(this.coachPhoto, info.coachPhoto) && Intrinsics.areEqual(this.players, info.players)
                && Intrinsics.areEqual(this.subs, info.subs);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31, in the same fields and order that
        // equals compares.
        return (((this.formation.hashCode() * 31 + this.coachName.hashCode()) * 31 + this.coachPhoto.hashCode()) * 31
                + this.players.hashCode()) * 31 + this.subs.hashCode();
    }

    @Override
    public final String toString() {
        return "CoachInfo(formation=" + this.formation + ", coachName=" + this.coachName + ", coachPhoto=" + this.coachPhoto
                + ", players=" + this.players + ", subs=" + this.subs + ")";
    }
}
