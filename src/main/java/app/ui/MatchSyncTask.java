/*
 * Runs one of two coroutine bodies, chosen by kind, which the constructor fixes. Kind 0 calls
 * MatchScheduler.refreshMatches with the context and flags. Whether that call ends normally or
 * throws, kind 0 then finishes the broadcast's pending result, when one was given. Kind 1 does a
 * blocking feed fetch for one date and returns the parsed matches or null, without ever
 * suspending. p rebuilds a task of the same kind around a new continuation, and k runs p and then
 * s.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The match-day / boot sync that MatchReceiver launches (and MatchScheduler.startRefresh from the
 * app): MatchScheduler.refreshMatches fetches the day's matches and stores and arms their
 * reminders; then the receiver's pending result, when there is one, is finished. Kind 1 is the
 * fetch itself, run inside withContext on the IO dispatcher: the feed's matches of date (read by
 * ScoreRepository.parseMatch), or null when no feed is set or the request fails.
 */
public final class MatchSyncTask extends Il0 implements Zy {
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final boolean isMatchDay;
    public final LocalDate date;
    /**
     * 0 for the refresh built by the first constructor, 1 for the day fetch built by the second;
     * each constructor leaves the fields of the other kind null or false.
     */
    public final int kind;
    /**
     * Refresh step counter: 0 before refreshMatches is called, 1 when the task resumes after
     * suspending.
     */
    public int label;

    public MatchSyncTask(Context context, BroadcastReceiver.PendingResult pendingResult, boolean isMatchDay, Cj continuation) {
        super(2, continuation);
        this.context = context;
        this.pendingResult = pendingResult;
        this.isMatchDay = isMatchDay;
        this.date = null;
        this.kind = 0;
    }

    public MatchSyncTask(LocalDate date, Cj continuation) {
        super(2, continuation);
        this.context = null;
        this.pendingResult = null;
        this.isMatchDay = false;
        this.date = date;
        this.kind = 1;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((MatchSyncTask) p(scope, (Cj) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final Cj p(Object value, Cj continuation) {
        // The kind is carried over so that a relaunch runs the same body; a kind 1 copy needs only
        // the date.
        if (this.kind == 1) {
            return new MatchSyncTask(this.date, continuation);
        }
        return new MatchSyncTask(this.context, this.pendingResult, this.isMatchDay, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (this.kind == 1) {
            ResultKt.throwOnFailure(result);
            // Kind 1 never touches label, so the list or null goes straight back to the caller on
            // the first run.
            return fetchDay(this.date);
        }
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // label is set before the call so that a resume after suspension enters case
                    // 1.
                    this.label = 1;
                    // Settings are loaded from the preferences when a broadcast started the sync
                    // (the app may not be running); the app's own refresh has them in memory.
                    Object refreshed = MatchScheduler.INSTANCE.refreshMatches(this.context, this.isMatchDay, this.pendingResult != null, this);
                    // On suspension the method returns without calling finish; the pending result
                    // is finished only on the resumed run, once the refresh has ended.
                    if (refreshed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return refreshed;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable t) {
            // Any failure, including one rethrown by throwOnFailure on resume, still finishes the
            // pending result before it propagates.
            finish();
            throw t;
        }
        finish();
        return Unit.INSTANCE;
    }

    private void finish() {
        if (this.pendingResult != null) {
            this.pendingResult.finish();
        }
    }

    /** The feed's matches of the day ("matches" of /v1/matches?date=yyyy-MM-dd); null when nothing was fetched. */
    private static List fetchDay(LocalDate date) {
        // The date is appended through LocalDate.toString, which gives the ISO yyyy-MM-dd form.
        JSONObject json = ScoreRepository.fetchJson("/v1/matches?date=" + date, false);
        JSONArray array = json != null ? json.optJSONArray("matches") : null;
        // A null response, or one without a matches array, yields null, which stays distinct from
        // the empty list of a day with no matches.
        if (array == null) {
            return null;
        }
        ArrayList matches = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            JSONObject obj = array.optJSONObject(i);
            Match match = obj != null ? ScoreRepository.parseMatch(obj) : null;
            // Array slots that are not objects, or that parseMatch turns into null, are dropped,
            // so the list can be shorter than the array.
            if (match != null) {
                matches.add(match);
            }
        }
        return matches;
    }
}
