/*
 * Static forwarder to MatchRepository.INSTANCE: search returns filterMatches for a name, and
 * related returns withMatch for an entry. related casts the SongEntry to ChannelMeta, so an entry
 * of any other type throws ClassCastException.
 */
package app.ui;

import java.util.List;

/**
 * MatchRepository under the name another version's channel copies of a match (RelatedMediaFetcher)
 * call it: search is filterMatches (the loaded live channels matching a name), related is withMatch
 * (the shown match channels with the given one on top).
 */
public final class ResultMapper {
    public static final ResultMapper INSTANCE = new ResultMapper();

    private ResultMapper() {
    }

    public static List search(String name) {
        return MatchRepository.INSTANCE.filterMatches(name);
    }

    public static List related(SongEntry entry) {
        return MatchRepository.INSTANCE.withMatch((ChannelMeta) entry);
    }
}
