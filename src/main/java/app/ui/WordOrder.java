/*
 * Sorts entries by one yes-or-no key: whether the first tag word of an entry's title equals
 * marker.
 */
package app.ui;

import java.util.Comparator;
import java.util.Set;

/**
 * The order of a match's channel copies (RelatedMediaFetcher, kind 1): the copies whose first tag
 * word (a word of tags, as firstTokenInSet finds it) is the tag of the match's own channel come
 * first; the sort is stable, so the order stays as it was otherwise.
 */
public final class WordOrder implements Comparator {
    public final String marker;
    public final Set tags;
    public final int kind;

    public WordOrder(String marker, Set tags, int kind) {
        this.marker = marker;
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Negating puts matches first, since false sorts before true: a match against a miss gives
        // compare(false, true), which is -1; two matches or two misses give 0.
        return Boolean.compare(!sameTag((SongEntry) a), !sameTag((SongEntry) b));
    }

    private boolean sameTag(SongEntry entry) {
        return RelatedMediaFetcher.firstTokenInSet(this.tags, entry.title).equals(this.marker);
    }
}
