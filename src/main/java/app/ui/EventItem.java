/*
 * Holds one match event as an immutable value compared by all four fields; time, icon and text
 * must be present, while the side may be unknown.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * One match event: its minute label ("90+3'"), its icon (goal, yellow card, red card or
 * substitution), the text (scorer with assist, or the players swapped) and the side it belongs to
 * (true home, false away, null unknown).
 */
public final class EventItem {
    public final String time;
    public final String icon;
    public final String text;
    public final Boolean isHome;

    public EventItem(String time, String icon, String text, Boolean isHome) {
        // A null time, icon or text throws here, named after its parameter, so those fields are
        // never null afterwards.
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        this.time = time;
        this.icon = icon;
        this.text = text;
        this.isHome = isHome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventItem)) {
            return false;
        }
        EventItem item = (EventItem) other;
        // areEqual is null-safe, so two events whose side is unknown compare equal on that field.
        return Intrinsics.areEqual(this.time, item.time) && Intrinsics.areEqual(this.icon, item.icon)
                && Intrinsics.areEqual(this.text, item.text) && Intrinsics.areEqual(this.isHome, item.isHome);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31 and a null side adds 0, so equal events
        // always hash alike.
        int result = ((this.time.hashCode() * 31 + this.icon.hashCode()) * 31 + this.text.hashCode()) * 31;
        return result + (this.isHome == null ? 0 : this.isHome.hashCode());
    }

    @Override
    public final String toString() {
        return "EventItem(time=" + this.time + ", icon=" + this.icon + ", text=" + this.text + ", isHome=" + this.isHome + ")";
    }
}
