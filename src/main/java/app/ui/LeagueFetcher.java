/*
 * Runs as a coroutine body that fetches "/v1/leagues" through ScoreRepository.fetchJson and turns
 * its "leagues" array into TeamInfo2 values built from name, logo and id. invoke makes a fresh
 * instance through create, which ignores its value argument, then runs invokeSuspend with Unit.
 * Entries that are not JSON objects are skipped, and only entries with a positive id are kept. The
 * result is null when the response or the array is missing. Otherwise it is a list, which may be
 * empty.
 */
package app.ui;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeagueFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LeagueFetcher) this.create((CoroutineScope2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LeagueFetcher(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        JSONObject json = ScoreRepository.fetchJson("/v1/leagues", true);
        ArrayList leaguesList = null;
        // A null result here is distinct from an empty list. Null means no response or no
        // "leagues" key, while an empty list means the array existed but no entry survived.
        if (json != null) {
            JSONArray rawArr = json.optJSONArray("leagues");
            if (rawArr != null) {
                JSONArray arr = rawArr;
                IntRange rangeIndices = MathUtils.until(0, arr.length());
                ArrayList tempList = new ArrayList();
                IntProgressionIterator it = rangeIndices.iterator();
                while (it.hasNext) {
                    int idx = it.nextInt();
                    JSONObject obj = arr.optJSONObject(idx);
                    TeamInfo2 team = null;
                    if (obj != null) {
                        // optInt returns 0 for a missing or non-numeric id. Such an entry is still
                        // built here but is dropped by the positive-id filter below.
                        int id = obj.optInt("id");
                        String name = obj.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        String logoUrl = obj.optString("logo");
                        Intrinsics.checkNotNullExpressionValue(logoUrl, "optString(...)");
                        team = new TeamInfo2(name, logoUrl, id);
                    }
                    if (team != null) {
                        tempList.add(team);
                    }
                }
                ArrayList finalList = new ArrayList();
                for (Object element : tempList) {
                    TeamInfo2 t = (TeamInfo2) element;
                    // Example: ids 3, 0 and -1 leave only the league with id 3.
                    if (t.id > 0) {
                        finalList.add(element);
                    }
                }
                leaguesList = finalList;
            }
        }
        return leaguesList;
    }

    public LeagueFetcher(int arg, Continuation completion) {
        super(arg, completion);
    }
}
