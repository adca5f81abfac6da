/*
 * Plain holder for one parsed section. Its fields are set once in the constructor, and items keeps
 * the list reference it was given.
 */
package app.ui;

import java.util.List;

/**
 * A "what's new" section parsed by ContentMapper.parseSection: the version it announces, its
 * title and its items (ContentItem), in payload order.
 */
public final class Section {
    public final int versionCode;
    public final String title;
    public final List items;

    public Section(int versionCode, String title, List items) {
        this.versionCode = versionCode;
        this.title = title;
        this.items = items;
    }
}
