/*
 * An immutable bundle of what one player start needs. The lists are stored by reference as given,
 * and index chooses the item to start at.
 */
package app.ui;

import java.util.List;

/**
 * What PlayerActivity plays: the stream addresses, a second address list kept beside them (names),
 * the titles shown for each item, the group title over the channel panel, the item to start at,
 * whether it is live TV, and a start position (negative: none).
 */
public final class PlaybackRequest {
    public final List<String> urls;
    public final List<String> names;
    public final List<String> titles;
    public final int index;
    public final boolean live;
    public final String groupTitle;
    public final long startPosition;

    public PlaybackRequest(List<String> urls, List<String> names, List<String> titles, int index, boolean live,
            String groupTitle, long startPosition) {
        this.urls = urls;
        this.names = names;
        this.titles = titles;
        // index points into urls and the lists parallel to it; nothing here checks it against
        // their sizes.
        this.index = index;
        this.live = live;
        this.groupTitle = groupTitle;
        // PlaybackLauncher's masked form passes -1 here to mean no start position.
        this.startPosition = startPosition;
    }
}
