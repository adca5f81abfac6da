/*
 * Holds the suspension state for MatchScheduler.refreshMatches: the fields keep its locals across
 * suspension points, and label tracks where to resume. invokeSuspend records the result, sets
 * label's sign bit to mark a resumption, and re-enters refreshMatches with this object as its
 * continuation.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class PrefsRefreshContinuation extends BaseContinuation {
    public MatchScheduler receiver;
    public Context context;
    public SharedPreferences prefs;
    public LocalDate date;
    public List items;
    public boolean loading;
    public long timestamp;
    public Object result;
    public int label;
    public final MatchScheduler scheduler;

    public PrefsRefreshContinuation(MatchScheduler scheduler, Continuation continuation) {
        super(continuation);
        this.scheduler = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.scheduler.refreshMatches(null, false, false, this);
    }
}
