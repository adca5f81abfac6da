/*
 * Keeps the reminder settings as Compose snapshot state in static fields, so screens that read
 * them update when they change, and persists them to the "matches" preferences through
 * loadPreferences and savePreferences. shouldNotify combines muted, picked, mode and the favourite
 * teams into one decision per match, keyed by matchKey. refreshMatches can load the settings,
 * re-arms the stored alarms when the match-day alarm did not start it, fetches the day's matches
 * on the IO dispatcher, rewrites the numbered reminder slots and their alarms, and can arm the
 * next match-day alarm. An alarm is identified by its action and request code, so arming a code
 * again replaces its earlier alarm.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Match reminders: the favourite teams (ids, with their name and logo), the matches picked for a
 * reminder and those muted, the reminder mode, the kickoff time recorded per match, and the text of
 * the reminder that arrived while the app is open.
 */
public final class MatchScheduler {
    /**
     * refreshMatches is an instance method and is called on this single instance.
     */
    public static final MatchScheduler INSTANCE = new MatchScheduler();

    /** Favourite team ids (Set of String). */
    public static final MutableState teams = SnapshotStateKt.mutableStateOf(SetsKt.emptySet(), SnapshotStateKt.structuralEqualityPolicy());
    /** Team id to (name, logo) of the favourite teams. */
    public static final MutableState teamInfo = SnapshotStateKt.mutableStateOf(MapsKt.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
    /** Keys of the matches a reminder was asked for. */
    public static final MutableState picked = SnapshotStateKt.mutableStateOf(SetsKt.emptySet(), SnapshotStateKt.structuralEqualityPolicy());
    /** Keys of the matches whose reminder was turned off. */
    public static final MutableState muted = SnapshotStateKt.mutableStateOf(SetsKt.emptySet(), SnapshotStateKt.structuralEqualityPolicy());
    /** 0: picked matches only; 1: also the favourite teams' matches; 2: every match. */
    public static final MutableState mode = SnapshotStateKt.mutableStateOf(1, SnapshotStateKt.structuralEqualityPolicy());
    /** The reminder modes' labels, by mode ("picked matches", "favourite teams", "every match"). */
    public static final java.util.List keywords = kotlin.collections.CollectionsKt.listOf(new String[]{"\u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a \u0627\u0644\u0645\u062e\u062a\u0627\u0631\u0629", "\u0627\u0644\u0641\u0631\u0642 \u0627\u0644\u0645\u0641\u0636\u0644\u0629", "\u0643\u0644 \u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a"});
    /** Reminder text that arrived while the app was open, shown as a banner; null when none. */
    public static final MutableState pendingTeam = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * upcomingMatch is the same state object as pendingTeam, so a write through either name is
     * seen through both; MatchHeaderEffect clears it under this name.
     */
    public static final MutableState upcomingMatch = pendingTeam;
    /** Match key to kickoff time in epoch milliseconds. */
    public static Map startOf = MapsKt.emptyMap();

    private MatchScheduler() {
    }

    /**
     * These getters cast the stored state values, so a value of another type set by a caller fails
     * here with ClassCastException.
     */
    public static final Set getTeams() {
        return (Set) teams.getValue();
    }

    public static final Map getTeamInfo() {
        return (Map) teamInfo.getValue();
    }

    public static final Set getPicked() {
        return (Set) picked.getValue();
    }

    public static final Set getMuted() {
        return (Set) muted.getValue();
    }

    public static final int getMode() {
        return ((Number) mode.getValue()).intValue();
    }

    /** A match's key: its league and id, as the detail cache keys it. */
    public static final String matchKey(Match match) {
        // Example: league "pl" with id 42 gives "pl@42"; shouldNotify compares picked and muted
        // against keys of this form.
        return match.league + "@" + match.id;
    }

    /**
     * Whether a reminder is set for the match: never when muted; otherwise when it was picked, when
     * the mode covers every match, or when the mode covers favourites and a favourite team plays.
     */
    public static final boolean shouldNotify(Match match) {
        String key = matchKey(match);
        // Muting takes priority over everything, even over a match that was also picked.
        if (getMuted().contains(key)) {
            return false;
        }
        // Mode 2 returns true before the favourite teams are looked up.
        if (getPicked().contains(key) || getMode() == 2) {
            return true;
        }
        Set favourites = getTeams();
        // Example: with mode 1 and a favourites set that holds the home team's id, the result is
        // true; the same match in mode 0, when not picked, gives false. A null side never matches.
        return getMode() == 1 && (match.homeTeam != null && favourites.contains(match.homeTeam.id)
                || match.awayTeam != null && favourites.contains(match.awayTeam.id));
    }

    /**
     * Set when the matches screen is to be opened (a reminder notification was tapped). No screen of
     * this version reads it (README, "Matches from a reminder").
     */
    public static final MutableState loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /** Started activities; above 0 the app is in the foreground. */
    public static int version;
    /** Receives a reminder's ticker text while the app shows the matches; when null it goes to pendingTeam. */
    public static volatile Vy job;

    /**
     * Loads the reminder settings kept in the "matches" preferences: favourite teams, picked and
     * muted matches (string sets), the mode and the recorded kickoff times (a JSON object of match
     * key to epoch milliseconds).
     */
    public static final void loadPreferences(android.content.Context ctx) {
        // A broadcast may start the process without MainActivity: the stored remote config (with
        // the feed's address) is then loaded as MainActivity.onCreate loads it.
        String config = ctx.getSharedPreferences("remote", 0).getString("config", null);
        // The stored config is loaded only when none is loaded yet, so a running app's current
        // config is not replaced by the stored copy.
        if (config != null && RemoteConfig.state.getValue() == null) {
            RemoteConfig.load(config);
        }
        android.content.SharedPreferences prefs = ctx.getSharedPreferences("matches", 0);
        // Each set is copied into a LinkedHashSet because the set that getStringSet returns must
        // not be modified; the copy keeps that set's iteration order.
        teams.setValue(new java.util.LinkedHashSet(prefs.getStringSet("teams", SetsKt.emptySet())));
        picked.setValue(new java.util.LinkedHashSet(prefs.getStringSet("picked", SetsKt.emptySet())));
        muted.setValue(new java.util.LinkedHashSet(prefs.getStringSet("muted", SetsKt.emptySet())));
        // Mode defaults to 1 when nothing is stored, the same as the field's starting value.
        mode.setValue(prefs.getInt("mode", 1));
        java.util.LinkedHashMap starts = new java.util.LinkedHashMap();
        // If the stored text is not a JSON object, starts stays empty; if a later value cannot be
        // read as a long, the entries read before it are kept.
        try {
            org.json.JSONObject stored = new org.json.JSONObject(prefs.getString("startOf", "{}"));
            java.util.Iterator keys = stored.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                starts.put(key, stored.getLong(key));
            }
        } catch (org.json.JSONException e) {
            // An unreadable value counts as no recorded kickoff times.
        }
        startOf = starts;
    }

    /** Writes what loadPreferences reads. */
    public static final void savePreferences(android.content.Context ctx) {
        // A JSONException here, which put raises for a null key, aborts the whole save, so none of
        // the settings are written.
        org.json.JSONObject starts = new org.json.JSONObject();
        try {
            for (Object entry : startOf.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                starts.put((String) e.getKey(), ((Number) e.getValue()).longValue());
            }
        } catch (org.json.JSONException e) {
            return;
        }
        // apply() updates the preferences in memory at once and writes them to disk in the
        // background, without reporting a failure.
        ctx.getSharedPreferences("matches", 0).edit()
                .putStringSet("teams", new java.util.HashSet(getTeams()))
                .putStringSet("picked", new java.util.HashSet(getPicked()))
                .putStringSet("muted", new java.util.HashSet(getMuted()))
                .putInt("mode", getMode())
                .putString("startOf", starts.toString())
                .apply();
    }

    /**
     * Posts a match reminder under the given id on the "matches" channel; tapping it opens the
     * matches screen (MainActivity with "openMatches"). Nothing is posted without the notification
     * permission.
     */
    public static final void showNotification(android.content.Context ctx, int id, String text, String title) {
        if (!SharedConstants.hasPermission(ctx)) {
            return;
        }
        // Creating the channel on every post is harmless: creating an existing channel again does
        // not reset its importance.
        android.app.NotificationManager manager = ctx.getSystemService(android.app.NotificationManager.class);
        manager.createNotificationChannel(new android.app.NotificationChannel("matches", "\u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a", android.app.NotificationManager.IMPORTANCE_HIGH));
        // SINGLE_TOP makes a MainActivity already on top receive this intent, instead of a second
        // instance being created.
        android.content.Intent open = new android.content.Intent(ctx, com.zenronex.tv.MainActivity.class)
                .putExtra("openMatches", true)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP);
        android.app.Notification notification = new android.app.Notification.Builder(ctx, "matches")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(android.app.PendingIntent.getActivity(ctx, id, open, android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT))
                .build();
        // Posting again under the same id replaces the earlier notification with that id.
        manager.notify(id, notification);
    }

    /** Reminder alarms fire this long before kickoff; MatchReceiver drops them this long after it. */
    private static final long REMINDER_LEAD = 600000L;

    /**
     * Starts the reminder sync from the app (after a reminder was picked or muted): the day's
     * matches are fetched again and their reminders stored and armed (MatchSyncTask).
     */
    public static final void startRefresh(android.content.Context ctx) {
        // Only the application context is passed on, so the background work does not keep the
        // calling activity alive through this argument.
        hK0.b(CoroutineScopeKt.CoroutineScope(wq.b), null, null, new MatchSyncTask(ctx.getApplicationContext(), null, false, null), 3);
    }

    /**
     * Stores and arms the reminders of the day's matches. Reminders live in the "matches"
     * preferences as "t" + code (the title: the two teams) and "s" + code (kickoff in epoch
     * milliseconds), codes 0 to "count" - 1 in kickoff order, each with an alarm that sends
     * com.zenronex.tv.MATCH with the code to MatchReceiver ten minutes before kickoff. When no
     * match-day alarm started the sync (boot, package replaced, the app), the stored reminders are
     * armed again first, so they hold when the fetch fails. loadSettings loads the reminder settings
     * from the preferences first and arms the next match-day alarm (shortly after midnight) after.
     * The fetch (MatchSyncTask kind 1) runs on the IO dispatcher; when it gives nothing, the stored
     * reminders are kept.
     */
    public final Object refreshMatches(android.content.Context context, boolean matchDay, boolean loadSettings, kotlin.coroutines.Continuation continuation) {
        PrefsRefreshContinuation c;
        // The continuation is reused only when it is this method's own continuation being resumed,
        // which its label marks with the sign bit; otherwise a new one wraps the caller's, so each
        // call keeps its own saved state.
        if (continuation instanceof PrefsRefreshContinuation && (((PrefsRefreshContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (PrefsRefreshContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PrefsRefreshContinuation(this, continuation);
        }
        Object result = c.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 runs everything up to the fetch; label 1 resumes with the fetch's result. The
        // values needed after the fetch are kept in c.
        switch (c.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (loadSettings) {
                    loadPreferences(context);
                }
                c.receiver = this;
                c.context = context;
                c.prefs = context.getSharedPreferences("matches", 0);
                // The date is read once, so the fetch and the next match-day alarm use the same
                // day even if midnight passes during the run.
                c.date = ScoreRepository.today();
                c.loading = loadSettings;
                // One timestamp serves every "still due" check in this run.
                c.timestamp = System.currentTimeMillis();
                // Example: a stored kickoff s0 = T with now = T + 5 min is armed again, because T
                // + 10 min > now, for T − 10 min, a time already past, so the alarm goes off at
                // once; at T + 11 min it is skipped.
                if (!matchDay) {
                    int count = c.prefs.getInt("count", 0);
                    for (int code = 0; code < count; code++) {
                        long start = c.prefs.getLong("s" + code, 0L);
                        // A slot without a title is skipped, and its alarm is not touched.
                        if (c.prefs.getString("t" + code, null) != null && start + REMINDER_LEAD > c.timestamp) {
                            setAlarm(context, "com.zenronex.tv.MATCH", code, start - REMINDER_LEAD);
                        }
                    }
                }
                c.label = 1;
                // If the fetch suspends, this method returns COROUTINE_SUSPENDED and is entered
                // again later with label 1.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new MatchSyncTask(c.date, null), c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        c.items = (java.util.List) result;
        // A null list leaves the stored reminders and alarms untouched; an empty list clears every
        // slot and cancels its alarm.
        if (c.items != null) {
            java.util.ArrayList due = new java.util.ArrayList();
            for (Object item : c.items) {
                Match match = (Match) item;
                // A match still counts up to ten minutes after kickoff, the same rule as the
                // stored-reminder check above.
                if (match.kickoffMillis + REMINDER_LEAD > c.timestamp && shouldNotify(match)) {
                    due.add(match);
                }
            }
            // Sorting makes code 0 the earliest kickoff, so the codes follow kickoff order.
            due.sort((a, b) -> Long.compare(((Match) a).kickoffMillis, ((Match) b).kickoffMillis));
            android.content.SharedPreferences.Editor editor = c.prefs.edit();
            int old = c.prefs.getInt("count", 0);
            // Example: 5 slots stored and 3 due now: codes 3 and 4 lose their keys and alarms, and
            // codes 0 to 2 are overwritten below.
            for (int code = due.size(); code < old; code++) {
                editor.remove("t" + code).remove("s" + code);
                cancelAlarm(c.context, "com.zenronex.tv.MATCH", code);
            }
            for (int code = 0; code < due.size(); code++) {
                Match match = (Match) due.get(code);
                // A missing team becomes an empty name, so the title reads " - Away" or "Home - ".
                String home = match.homeTeam != null ? match.homeTeam.name : "";
                String away = match.awayTeam != null ? match.awayTeam.name : "";
                editor.putString("t" + code, home + " - " + away)
                        .putLong("s" + code, match.kickoffMillis);
                // The action and code are the same as before, so this replaces that code's earlier
                // alarm instead of adding a second one.
                setAlarm(c.context, "com.zenronex.tv.MATCH", code, match.kickoffMillis - REMINDER_LEAD);
            }
            // All the keys go into one apply(), so the count and the slots are written together.
            editor.putInt("count", due.size()).apply();
        }
        if (c.loading) {
            // Example: for date D, the alarm is set for D + 1 at 00:05 in ScoreRepository.zone,
            // turned into epoch milliseconds.
            long next = c.date.plusDays(1).atTime(0, 5).atZone(ScoreRepository.zone).toInstant().toEpochMilli();
            // Code 0 with the MATCH_DAY action is a different PendingIntent from reminder code 0,
            // because the actions differ.
            setAlarm(c.context, "com.zenronex.tv.MATCH_DAY", 0, next);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The broadcast an alarm sends to MatchReceiver: the action, with the code for a reminder. */
    private static android.app.PendingIntent alarmIntent(android.content.Context ctx, String action, int code) {
        android.content.Intent intent = new android.content.Intent(ctx, com.zenronex.tv.MatchReceiver.class)
                .setAction(action)
                .putExtra("code", code);
        // Extras play no part in matching PendingIntents, so only the action and the request code
        // tell one alarm from another.
        return android.app.PendingIntent.getBroadcast(ctx, code, intent, android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Arms the alarm at the given time, exact when the app may set exact alarms. */
    private static void setAlarm(android.content.Context ctx, String action, int code, long at) {
        android.app.AlarmManager alarms = ctx.getSystemService(android.app.AlarmManager.class);
        android.app.PendingIntent pending = alarmIntent(ctx, action, code);
        // Before API 31 exact alarms need no check; from API 31 on, without the permission,
        // setAndAllowWhileIdle lets the system deliver the alarm later than the given time.
        if (android.os.Build.VERSION.SDK_INT < 31 || alarms.canScheduleExactAlarms()) {
            alarms.setExactAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, at, pending);
        } else {
            alarms.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, at, pending);
        }
    }

    private static void cancelAlarm(android.content.Context ctx, String action, int code) {
        // cancel finds the alarm through an equal PendingIntent, so it needs the same action and
        // code that were used when the alarm was set.
        ctx.getSystemService(android.app.AlarmManager.class).cancel(alarmIntent(ctx, action, code));
    }
}
