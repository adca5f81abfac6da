/*
 * Immutable value holder pairing a non-null name with a list of channels that may be null, with
 * value-based equality, hashing and a readable string form.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelRow {
    public final String name;
    public final List channels;
    public ChannelRow(String name, List channels) {
        // The name must not be null, because hashCode calls name.hashCode() without a check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChannelRow)) {
            return false;
        }
        String title = this.name;
        ChannelRow other2 = (ChannelRow)other;
        if(Intrinsics.areEqual(title, other2.name)) {
            if(Intrinsics.areEqual(this.channels, other2.channels)) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return false;
        }
    }

    public final int hashCode() {
        // The hash is 31 times the name's hash plus the list's hash, with a null list counting as
        // 0. For example, name hash 2 and list hash 5 give 67. It uses the same two fields as
        // equals, so equal rows hash alike.
        return (this.channels == null ? 0 : this.channels.hashCode()) + this.name.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Row(name=" + this.name + ", channels=" + this.channels + ")";
    }
}
