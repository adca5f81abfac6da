/*
 * build walks section.items once and skips the items not marked for this device. On a TV it
 * rebuilds each kept item. The returned list is new and mutable, and it may be empty.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a "what's new" section (EpisodeListUi.pagedScreen): its items meant for this kind of
 * device (the tv flag on a TV, the phone flag elsewhere), in section order. On a TV an item's TV
 * text, place and image stand in for the phone ones where the payload gives them.
 */
public final class PageBuilder {
    private PageBuilder() {
    }

    public static List build(Section section, boolean isTv) {
        ArrayList<ContentItem> pages = new ArrayList<>();
        for (Object o : section.items) {
            ContentItem item = (ContentItem) o;
            // An item with both flags set is kept on either device; an item with neither flag is
            // dropped everywhere.
            if (isTv ? !item.tv : !item.phone) {
                continue;
            }
            if (isTv) {
                // The rebuilt item keeps its raw TV fields as well, so the chosen values and the
                // originals both travel with it.
                item = new ContentItem(item.icon, item.title, orElse(item.textTv, item.text), orElse(item.whereTv, item.where),
                        orElse(item.imageTv, item.image), item.phone, item.tv, item.textTv, item.whereTv, item.imageTv);
            }
            pages.add(item);
        }
        return pages;
    }

    private static String orElse(String tv, String phone) {
        // The TV string must not be null. An empty one falls back to the phone value, so textTv ""
        // with text "Hi" gives "Hi".
        return tv.length() > 0 ? tv : phone;
    }
}
