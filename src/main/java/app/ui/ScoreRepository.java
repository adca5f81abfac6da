package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;

/**
 * The football feed's shared state: the caches the loaders fill (match details by
 * "league@id", scorers and standings by league id, each entry stamped with the time it was
 * stored), the time zone kickoff times are shown in, and the kickoff time format.
 */
public final class ScoreRepository {
    public static final ScoreRepository INSTANCE = new ScoreRepository();
    public static final ScoreRepository instance = INSTANCE;

    /** Kickoff times and match days are shown in the device's zone. */
    public static final ZoneId zone = ZoneId.systemDefault();
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm", Locale.US);

    /** Key "league@id" to (stored at, MatchDetails). */
    public static final HashMap detailCache = new HashMap();
    /** League id to (stored at, list of scorers). */
    public static final HashMap lineupCache = new HashMap();
    /** League id to (stored at, list of StandingsGroup). */
    public static final HashMap summaryCache = new HashMap();
    /** Lowercased team name to its Arabic name. */
    public static final Map arabicNames = new HashMap();

    /** Scorers and standings are served from the cache for 30 minutes. */
    public static final long cacheMillis = 1800_000L;

    /** Cleared by ResetTrigger so the next refresh loads again. */
    public boolean ready;

    private ScoreRepository() {
    }

    /** The list cached for key, or null when there is none or it is older than cacheMillis. */
    public static final Object getCached(HashMap cache, int key) {
        Pair entry;
        synchronized (cache) {
            entry = (Pair) cache.get(key);
        }
        if (entry != null && System.currentTimeMillis() - ((Number) entry.getFirst()).longValue() < cacheMillis) {
            return entry.getSecond();
        }
        return null;
    }

    public static final LocalDate today() {
        return LocalDate.now(zone);
    }

    /** "HH:mm" of an epoch-millisecond time, in zone. */
    public static final String formatTime(long millis) {
        return Instant.ofEpochMilli(millis).atZone(zone).format(timeFormat);
    }

    /** League id to (stored at, Pair of the league's two match lists, in the order the matches tab shows them). */
    public static final HashMap pendingCache = new HashMap();
}
