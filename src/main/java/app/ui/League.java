/*
 * Holds a non-null id and name with value equality. Two leagues are equal when both fields match,
 * and the hash is 31 times the id hash plus the name hash.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class League {

    public final String id;
    public final String name;

    public League(String id, String name) {
        // Null arguments fail here, which keeps hashCode from hitting a null field later.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof League)) {
            return false;
        }
        League league = (League) other;
        if (!Intrinsics.areEqual(this.id, league.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, league.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, because equal ids and names always give equal hashes.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return PlayerUtils.appendAndBuild(new StringBuilder("League(id=").append(this.id).append(", name="), this.name, ")");
    }

}
