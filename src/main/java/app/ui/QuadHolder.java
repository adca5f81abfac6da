/*
 * A value holder for four Item references with structural equality: two holders are equal when
 * each pair of fields is equal, and null fields are allowed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class QuadHolder {
    public final Item first;
    public final Item second;
    public final Item third;
    public final Item fourth;

    public QuadHolder(Item player, Item st, Item all, Item drawer) {
        this.first = player;
        this.second = st;
        this.third = all;
        this.fourth = drawer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o != null && o instanceof QuadHolder) {
                QuadHolder h = (QuadHolder) o;
                // All four fields must match in order; a holder with the same items in a different
                // order is not equal.
                if (Intrinsics.areEqual(this.first, h.first) && Intrinsics.areEqual(this.second, h.second) && Intrinsics.areEqual(this.third, h.third) && Intrinsics.areEqual(this.fourth, h.fourth)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses a multiplier of 31 and counts null fields as 0, so it stays consistent
        // with equals; e.g. field hashes 1, 2, 0, 3 give ((1*31+2)*31+0)*31+3 = 31716.
        int result = this.first != null ? this.first.hashCode() : 0;
        result = result * 31 + (this.second != null ? this.second.hashCode() : 0);
        result = result * 31 + (this.third != null ? this.third.hashCode() : 0);
        result = result * 31 + (this.fourth != null ? this.fourth.hashCode() : 0);
        return result;
    }
}
