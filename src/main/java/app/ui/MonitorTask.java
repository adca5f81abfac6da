/*
 * A Runnable that checks a LiveStallMonitor's player once per run. Depending on kind, it asks the
 * monitor to retry or to switch the stream format.
 */
package app.ui;

import android.util.Log;

/**
 * The live monitor's two timers. Kind 0 is the watchdog: a stream that is meant to play but has
 * not reached the ready state when it fires is retried (or given up). Kind 1 is the stall watch:
 * a buffering that is still going on 3 s after it started switches the stream format.
 */
public final class MonitorTask implements Runnable {
    public final LiveStallMonitor monitor;
    public final int kind;

    public MonitorTask(LiveStallMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final void run() {
        LiveStallMonitor m = this.monitor;
        // Nothing is watched while u is empty, and a paused player is left alone.
        if (m.u.length() == 0 || !m.exo.getPlayWhenReady()) {
            return;
        }
        // Any kind other than 0 takes the stall branch below.
        if (this.kind == 0) {
            // 3 is ExoPlayer's ready state.
            if (m.exo.getPlaybackState() != 3) {
                m.retryOrGiveUp();
            }
            return;
        }
        // 2 is ExoPlayer's buffering state; stallStartedAt is cleared when it ends.
        if (m.stallStartedAt != 0L && m.exo.getPlaybackState() == 2) {
            Log.e("JX-play", "live stall over 3 s");
            m.switchFormat("stall over 3 s");
        }
    }
}
