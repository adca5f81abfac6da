/*
 * Each click reads, changes and writes the whole stored list. loadAccounts parses it, the loop
 * drops matches, the item may be put in front, and the full text is rebuilt and written back under
 * the same key. liked is set last, after the write is queued.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The favourite button of a film or series (PlayerScreens.ItemToggle): an item already stored under
 * key is removed (every entry with its id), any other is put in front of the stored ones. The list
 * is kept as one entry a line, each the item's id, name, logo address, extension and rating joined
 * by the unit separator (U+001F), the five fields PlayerScreens.loadAccounts reads back. liked shows
 * whether the item is stored afterwards.
 */
public final class FavoriteToggleClick implements Callback {
    public final SharedPreferences prefs;
    public final String key;
    public final ChannelMeta item;
    public final MutableState liked;

    public FavoriteToggleClick(SharedPreferences prefs, String key, ChannelMeta item, MutableState liked) {
        this.prefs = prefs;
        this.key = key;
        this.item = item;
        this.liked = liked;
    }

    @Override
    public final Object invoke() {
        List stored = PlayerScreens.loadAccounts(this.prefs, this.key);
        ArrayList updated = new ArrayList<>();
        boolean found = false;
        for (Object entry : stored) {
            // Ids are compared with equals, so every stored entry with the item's id is dropped,
            // not only the first. A stored entry with a null id would throw here.
            if (((ChannelMeta) entry).id.equals(this.item.id)) {
                found = true;
            } else {
                updated.add(entry);
            }
        }
        if (!found) {
            // Index 0 puts a newly liked item first: with stored [A, B], liking C gives [C, A, B].
            updated.add(0, this.item);
        }
        StringBuilder text = new StringBuilder();
        for (Object entry : updated) {
            ChannelMeta meta = (ChannelMeta) entry;
            // The newline goes only between entries, so there is no trailing newline, and an empty
            // list is written as an empty string.
            if (text.length() > 0) {
                text.append('\n');
            }
            // Newlines in the name become spaces so that a name cannot split its entry over two
            // lines.
            text.append(meta.id).append('\u001f').append(meta.name.replace('\n', ' ')).append('\u001f').append(meta.logoUrl)
                    .append('\u001f').append(meta.ext).append('\u001f').append(meta.rating);
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a loadAccounts right after this already sees the new text.
        this.prefs.edit().putString(this.key, text.toString()).apply();
        // found true means the item was just removed, so liked becomes false. Otherwise it was
        // added and liked becomes true.
        this.liked.setValue(!found);
        return Unit.INSTANCE;
    }
}
