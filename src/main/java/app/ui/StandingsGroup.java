/*
 * Holds a name and a rows list in final fields. equals and hashCode use both, so two groups match
 * only when their names match and their rows are equal element by element, in the same order.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One table of a league's standings (a group, or the whole league): its name and its rows
 * (ChannelItem) in rank order.
 */
public final class StandingsGroup {
    public final String name;
    public final List entries;

    public StandingsGroup(String name, List entries) {
        // A null name or entries list is rejected at construction, so equals, hashCode and
        // toString never meet a null field.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.name = name;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandingsGroup)) {
            return false;
        }
        StandingsGroup group = (StandingsGroup) other;
        return Intrinsics.areEqual(this.name, group.name) && Intrinsics.areEqual(this.entries, group.entries);
    }

    @Override
    public final int hashCode() {
        // With a name hash h and a list hash e, the result is 31h + e.
        return this.name.hashCode() * 31 + this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "StandingsGroup(name=" + this.name + ", entries=" + this.entries + ")";
    }
}
