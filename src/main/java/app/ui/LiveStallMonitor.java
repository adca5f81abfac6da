/*
 * Player listener that keeps a live stream going on an ExoPlayer. While u holds a stream URL, a
 * watchdog runnable on a main-looper Handler is re-armed on buffering and play requests and
 * cancelled on ready. Ended or failing playback leads to retries up to maxRetries, after which the
 * player stops and cb receives a message. Rebuffering after ready is timed as stalls: repeated
 * long stalls trigger one m3u8/ts format swap, and enough total lag launches a return to the live
 * point. start must come first, and stop or giving up clears u.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Objects;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;

public final class LiveStallMonitor implements PlayerListener2 {
    public final ExoPlayer exo;
    public final int maxRetries;
    public final boolean ch247;
    public final Callback1 cb;
    public final Handler h = new Handler(Looper.getMainLooper());
    /**
     * Non-empty only between start and either stop or giving up. The watchdog, error, ended,
     * format and lag paths all check its length.
     */
    public String u = "";
    public String now = "";
    public int retry = 0;
    public boolean reportedError = false;
    public boolean switchedFmt = false;

    public final MonitorTask retryRunnable = new MonitorTask(this, 0);

    /**
     * Set true on each ready state and false after a reset, so a later buffering state counts as a
     * stall only once playback has been ready.
     */
    public boolean buffering = false;
    public long stallStartedAt = 0;
    public long stallLagMs = 0;
    public int stallCount = 0;
    public final ArrayList stallTimes = new ArrayList();

    public final MonitorTask stallWatchRunnable = new MonitorTask(this, 1);

    public LiveStallMonitor(ExoPlayer exo, int maxRetries, boolean ch247, Callback1 cb) {
        this.exo = exo;
        this.maxRetries = maxRetries;
        this.ch247 = ch247;
        this.cb = cb;
    }

    /**
     * Cancels any pending retry runnable first, so at most one is queued. Nothing new is posted
     * once u is empty.
     */
    public final void scheduleWatchdog(long delayMs) {
        this.h.removeCallbacks(this.retryRunnable);
        if (this.u.length() > 0) this.h.postDelayed(this.retryRunnable, delayMs);
    }

    public final void resetStallStats() {
        this.buffering = false;
        this.stallStartedAt = 0L;
        this.stallLagMs = 0L;
        this.stallCount = 0;
        this.stallTimes.clear();
        this.h.removeCallbacks(this.stallWatchRunnable);
    }

    /**
     * Example with maxRetries 3: the first three calls raise retry to 3 and launch a
     * PlaybackRetryAction. The fourth clears u, stops the player and sends one of two fixed
     * messages, picked by ch247. A ready state resets retry to 0.
     */
    public final void retryOrGiveUp() {
        if (this.retry >= this.maxRetries) {
            this.u = "";
            resetStallStats();
            this.exo.stop();
            String msg = this.ch247
                ? "تعذر تشغيل القناة، جرّب مرة ثانية"
                : "هاي القناة ما تشتغل هسه";
            this.cb.call(msg);
            return;
        }
        this.retry++;
        this.h.removeCallbacks(this.retryRunnable);
        AppLifecycle.launch(new PlaybackRetryAction(this, 1));
    }

    /**
     * Clears the retry count, the error and format-switch flags and the stall statistics, then
     * arms the watchdog for 8 seconds. The second argument is stored in now.
     */
    public final void start(String u, String a) {
        this.u = u;
        this.now = a;
        this.retry = 0;
        this.reportedError = false;
        this.switchedFmt = false;
        resetStallStats();
        scheduleWatchdog(8000L);
    }

    public final void stop() {
        this.h.removeCallbacks(this.retryRunnable);
        this.u = "";
        resetStallStats();
    }

    // Tries the other stream format (m3u8 <-> ts) once per stream.
    public final void switchFormat(String reason) {
        MediaItem item = this.exo.getCurrentMediaItem();
        String curUrl = item == null ? null
            : (item.localConfiguration == null ? null
                : (item.localConfiguration.uri == null ? null : item.localConfiguration.uri.toString()));
        if (curUrl == null) curUrl = "";

        if (this.switchedFmt || curUrl.length() == 0 || this.u.length() == 0) return;

        // A URL whose extension is m3u8 becomes ts, and anything else becomes m3u8. If the rewrite
        // yields the same URL, switchedFmt stays false, so a later stall may try again.
        String alt = UrlUtils.extension(curUrl).equals("m3u8") ? "ts" : "m3u8";
        String next = UrlUtils.withExtension(curUrl, alt);
        if (Objects.equals(next, curUrl)) return;

        this.switchedFmt = true;
        resetStallStats();

        AppLifecycle.launch(new FormatSwitchAction(this, alt, reason, curUrl, next, 2));
    }

    @Override
    public final void onMediaItemTransition(MediaItem item, int reason) {
        this.buffering = false;
        this.stallStartedAt = 0L;
        this.h.removeCallbacks(this.stallWatchRunnable);
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        // A play request while the state is not STATE_READY (3) arms the 8-second watchdog.
        if (playWhenReady && this.exo.getPlaybackState() != 3) scheduleWatchdog(8000L);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        if (state == 3) {
            this.h.removeCallbacks(this.retryRunnable);
            this.retry = 0;

            this.buffering = true;
            // A stall begun at the last STATE_BUFFERING ends here. Its length is added to
            // stallCount and stallLagMs, and the 3-second stall watch is cancelled.
            if (this.stallStartedAt != 0L) {
                long stallMs = SystemClock.elapsedRealtime() - this.stallStartedAt;
                this.stallStartedAt = 0L;

                this.stallCount++;
                this.stallLagMs += stallMs;
                this.h.removeCallbacks(this.stallWatchRunnable);
                Log.e("JX-play",
                    "live stall " + stallMs + " ms (#" + this.stallCount + ", "
                        + (this.stallLagMs / 1000) + " s behind live)");
                // Only stalls of at least one second are timestamped. Entries matched by the
                // ConditionalLambda built from now are removed. If two or more remain, the method
                // hands over to switchFormat and returns before the lag check, even if the format
                // was already switched.
                if (stallMs >= 1000) {
                    long now = SystemClock.elapsedRealtime();
                    this.stallTimes.add(Long.valueOf(now));
                    CollectionExtensions.removeMatching(this.stallTimes, new ConditionalLambda(now, 0));
                    if (this.stallTimes.size() >= 2) {
                        switchFormat("2 stalls in a minute");
                        return;
                    }
                }
                long resetMs = RemoteConfig.liveResetSeconds * 1000L;
                MediaItem item = this.exo.getCurrentMediaItem();
                String curUrl = item == null ? null
                    : (item.localConfiguration == null ? null
                        : (item.localConfiguration.uri == null ? null : item.localConfiguration.uri.toString()));
                if (curUrl == null) curUrl = "";
                // Lag reset example: with liveResetSeconds 30 and stalls of 12, 10 and 9 seconds,
                // stallLagMs reaches 31000, which is at least 30000. The statistics then reset and
                // ActionTask3 gets the current URL. URLs ending in .m3u8 are left alone.
                if (resetMs > 0 && this.stallLagMs >= resetMs && this.u.length() > 0
                    && !StringChecks.hasSuffix(curUrl, ".m3u8", false)) {
                    Log.e("JX-play",
                        "back to the live point after " + (this.stallLagMs / 1000) + " s behind");
                    resetStallStats();
                    AppLifecycle.launch(
                        new ActionTask3(this, 1, curUrl));
                }
            }
        } else {
            if (state == 4) {
                // STATE_ENDED while monitoring and still set to play counts as a failure and goes
                // through the retry limit.
                if (this.u.length() > 0 && this.exo.getPlayWhenReady()) {
                    resetStallStats();
                    retryOrGiveUp();
                }
            } else if (state == 2) {
                // STATE_BUFFERING after ready starts the stall clock only once and posts the stall
                // watch 3 seconds later. The watchdog is re-armed on every buffering state.
                if (this.buffering && this.stallStartedAt == 0L) {
                    this.stallStartedAt = SystemClock.elapsedRealtime();
                    this.h.removeCallbacks(this.stallWatchRunnable);
                    this.h.postDelayed(this.stallWatchRunnable, 3000L);
                }
                scheduleWatchdog(8000L);
            }
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        // Only the first error while monitoring with playWhenReady true launches
        // PlaybackRetryAction with 0. Repeat errors, or errors with playWhenReady false, only
        // re-arm the watchdog for 1 second, which posts nothing when u is empty.
        if (this.reportedError || this.u.length() <= 0 || !this.exo.getPlayWhenReady()) {
            scheduleWatchdog(1000L);
            return;
        }
        this.reportedError = true;
        resetStallStats();
        this.h.removeCallbacks(this.retryRunnable);
        AppLifecycle.launch(
            new PlaybackRetryAction(this, 0));
    }
}
