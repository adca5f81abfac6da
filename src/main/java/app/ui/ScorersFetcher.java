/*
 * Loads the goal scorers for one league, first from a shared in-memory cache and otherwise from a
 * JSON endpoint. invokeSuspend rethrows a failed prior result, then returns a cached list if there
 * is one. Otherwise it fetches the data, parses each list element into a ScorerEntry, keeps
 * entries with at least one goal, stores them with the current time, and returns them. A missing
 * response or missing list array returns null and leaves the cache as it was.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ScorersFetcher extends SuspendBlock implements BiCallback {
    public final int leagueId;

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwIfFailure(result);
        ScoreRepository api = ScoreRepository.INSTANCE;

        // The cache is keyed by league id, and any non-null hit returns at once without a network
        // call.
        List cachedScorers = (List) ScoreRepository.getCached(ScoreRepository.lineupCache, this.leagueId);
        if (cachedScorers != null) {
            return cachedScorers;
        }

        JSONObject json = ScoreRepository.fetchJson("/v1/scorers?league=" + this.leagueId, true);
        if (json != null) {
            JSONArray array = json.optJSONArray("list");
            if (array != null) {
                IntSpan span = Ranges.until(0, array.length());
                ArrayList entries = new ArrayList<>();
                IntSpanIterator iterator = span.iterator();
                while (iterator.hasNext) {
                    JSONObject item = array.optJSONObject(iterator.nextInt());
                    ScorerEntry entry;
                    // Elements that are not JSON objects are dropped instead of failing the whole
                    // list, and missing fields take the optString and optInt defaults.
                    if (item != null) {
                        String name = item.optString("n");
                        String photo = item.optString("photo");
                        ScoreRepository teamParser = ScoreRepository.INSTANCE;
                        TeamInfo team = ScoreRepository.parseSide(item.optJSONObject("team"));
                        int goals = item.optInt("goals");
                        int assists = item.optInt("assists");
                        int games = item.optInt("games");
                        entry = new ScorerEntry(name, photo, team, goals, assists, games);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                ArrayList scorers = new ArrayList<>();
                for (Object candidate : entries) {
                    // Only strictly positive goal counts pass; entries with 3, 0 and 1 goals leave
                    // two scorers.
                    if (((ScorerEntry) candidate).goals > 0) {
                        scorers.add(candidate);
                    }
                }

                // Store in cache
                HashMap cache = ScoreRepository.lineupCache;
                int league = this.leagueId;
                // The shared map is written under its own lock, storing a pair of the write time
                // in milliseconds and the filtered list.
                synchronized (cache) {
                    Integer key = new Integer(league);
                    long currentTimeMillis = System.currentTimeMillis();
                    Long stamp = new Long(currentTimeMillis);
                    cache.put(key, new kotlin.Pair(stamp, scorers));
                }
                return scorers;
            }
        }
        return null;
    }

    @Override
    public final TaskContinuation create(Object object, TaskContinuation continuation) {
        // create ignores its first argument and builds a new instance for the same league, bound
        // to the given continuation.
        return new ScorersFetcher(this.leagueId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScorersFetcher) this.create((TaskScope) scope, (TaskContinuation) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public ScorersFetcher(int leagueId, TaskContinuation continuation) {
        super(2, continuation);
        this.leagueId = leagueId;
    }
}
