/*
 * Keeps the offline download list and the running download's progress in Compose snapshot state,
 * so screens that read them recompose whenever either is replaced. The list changes only when
 * setItems (or its alias replaceAll) sets a whole new list. Setting it never persists anything:
 * callers then call save, which writes the list as JSON to the "downloads" preferences. The same
 * preferences hold the "until" time that restore writes and loadTitle checks. watch starts one
 * process-wide coroutine on the main thread and keeps its Job, so later calls reuse it while it
 * runs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The offline downloads: the list of entries, saved under "items" in the "downloads" preferences
 * as the JSON array MainActivity.onCreate reads back, and the progress of the running download
 * (a fraction, or -1 when unknown). Only one download runs at a time: the first entry not done.
 */
public final class DownloadQueue {
    /**
     * Structural equality means that setting a list equal in content to the current one does not
     * notify readers.
     */
    public static final MutableState<List<DownloadEntry>> items = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    /**
     * This is the same state object as items under a second name, so writes through either are
     * seen by both.
     */
    public static final MutableState<List<DownloadEntry>> queueState = items;
    public static final MutableState<Float> progress = SnapshotStateKt.mutableStateOf(-1.0F, SnapshotStateKt.structuralEqualityPolicy());
    /** The last failure message, set by DownloadService. */
    public static volatile String statusText;
    private static Job watcher;

    private DownloadQueue() {
    }

    public static final List<DownloadEntry> getItems() {
        return items.getValue();
    }

    public static final List<DownloadEntry> items() {
        return getItems();
    }

    public static final List<DownloadEntry> all() {
        return getItems();
    }

    /**
     * Replaces the whole list in memory only; nothing is stored until save is called.
     */
    public static final void setItems(List<DownloadEntry> list) {
        items.setValue(list);
    }

    public static final void replaceAll(List<DownloadEntry> list) {
        setItems(list);
    }

    public static final DownloadEntry find(String key) {
        // Returns the first entry whose key matches, so with duplicate keys the later entries are
        // never found; an empty list gives null.
        for (DownloadEntry entry : getItems()) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    public static final DownloadEntry findByKey(String key) {
        return find(key);
    }

    /** The running download: the first entry that is not done, or null. */
    public static final DownloadEntry activeDownload() {
        // Scans in list order, so the queue order decides which download runs; when every entry is
        // done, or the list is empty, none runs.
        for (DownloadEntry entry : getItems()) {
            if (!entry.done) {
                return entry;
            }
        }
        return null;
    }

    /** The login's name for the running download. */
    public static final DownloadEntry current() {
        return activeDownload();
    }

    public static final void setProgress(float value) {
        progress.setValue(value);
    }

    /** Writes the list with the fields MainActivity.onCreate reads. */
    public static final void save(Context ctx) {
        JSONArray array = new JSONArray();
        try {
            for (DownloadEntry entry : getItems()) {
                JSONObject item = new JSONObject();
                item.put("key", entry.key);
                item.put("title", entry.title);
                item.put("sub", entry.sub);
                item.put("image", entry.image);
                item.put("origin", entry.origin);
                item.put("file", entry.file);
                item.put("sysId", entry.sysId);
                item.put("done", entry.done);
                item.put("size", entry.size);
                item.put("at", entry.at);
                array.put(item);
            }
        } catch (JSONException e) {
            // On a JSON error nothing is written and the stored list stays as it was, even though
            // the in-memory list has already changed.
            return;
        }
        // Mode 0 is Context.MODE_PRIVATE; apply updates the preferences in memory at once and
        // writes them to disk in the background.
        ctx.getSharedPreferences("downloads", 0).edit().putString("items", array.toString()).apply();
    }

    /** Records the total size of a download once the server tells it, and saves the list. */
    public static final void updateSize(Context ctx, String key, long size) {
        List<DownloadEntry> list = getItems();
        // A new list is built so the state receives a different value, and entries with other keys
        // are reused as they are. Every entry with the key gets the size. An unknown key changes
        // nothing, but the list is still saved.
        ArrayList<DownloadEntry> updated = new ArrayList<>(list.size());
        for (DownloadEntry e : list) {
            updated.add(e.key.equals(key) ? new DownloadEntry(e.key, e.title, e.sub, e.image, e.origin, e.file, e.sysId, e.done, size, e.at) : e);
        }
        setItems(updated);
        save(ctx);
    }

    /**
     * Starts DownloadProgressNotifier (progress from the file on disk while the service is not
     * running, and the pending toast) for the process, once.
     */
    public static final synchronized void watch(Context ctx) {
        // A watcher that is still active is kept; one that has finished or been cancelled is
        // replaced by a fresh launch.
        if (watcher != null && watcher.isActive()) {
            return;
        }
        // The application context is captured instead of the caller's, so the long-running
        // coroutine does not keep an activity alive.
        Context app = ctx.getApplicationContext();
        // MainScope runs on the main thread, and nothing here cancels it, so the notifier runs
        // until it returns or fails.
        watcher = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> DownloadProgressNotifierKt.DownloadProgressNotifier(app, (Continuation) continuation));
    }

    /**
     * Records how long the downloads may be played: to the end of the account's expiry date ("yyyy/MM/dd"),
     * kept as "until" in the "downloads" preferences (the login zeroes it when the account has
     * expired). An expiry that doesn't parse leaves the stored value as it is.
     */
    public static final void restore(Context ctx, String expiry) {
        if (expiry == null) {
            return;
        }
        java.util.Date date;
        try {
            // The date is read in the device's default time zone, so the parsed time is that day's
            // local midnight.
            date = new java.text.SimpleDateFormat("yyyy/MM/dd", java.util.Locale.US).parse(expiry.trim());
        } catch (java.text.ParseException e) {
            return;
        }
        // Example: an expiry that parses to local midnight M stores until as M + 86,400,000 ms,
        // which is the following midnight.
        if (date != null) {
            // The account still counts on its expiry day (the login shows it as "today"), so the
            // downloads play until that day ends.
            ctx.getSharedPreferences("downloads", 0).edit().putLong("until", date.getTime() + 86400000L).apply();
        }
    }

    /**
     * Why the downloads can't be played now, or null when they can: once the stored "until" time
     * has passed (or none is stored) the subscription has to be renewed first.
     */
    public static final String loadTitle(Context ctx) {
        long until = ctx.getSharedPreferences("downloads", 0).getLong("until", 0L);
        // The check is strict, so the moment until equals the current time already counts as
        // expired; a missing value reads as 0 and always gives the message.
        if (until > System.currentTimeMillis()) {
            return null;
        }
        return "انتهى الاشتراك. جدّده حتى تشغّل التنزيلات.";
    }
}
