/*
 * One Runnable whose kind selects its work: kinds 0 and 2, and any other unlisted value, do
 * nothing; kind 1 runs the emoji loader inside a trace section; kind 3 is a self-rescheduling
 * playback monitor. The monitor reposts itself on MainThread.handler every two seconds. It reads
 * and updates MainThread's shared flags and timestamps, and it reports start, beat and stop events
 * through MainThread.send.
 */
package app.ui;

import android.os.SystemClock;
import android.os.Trace;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.ref.WeakReference;

public final class PlayerTask3 implements Runnable {
    public static final PlayerTask3 INSTANCE = new PlayerTask3(0);
    public final int kind;

    public PlayerTask3(int kind) { this.kind = kind; }

    private void noOp() {}

    private void idle() {}

    @Override
    public void run() {
        switch (kind) {
            case 0:
                return;
            case 1:
                // endSection sits in finally, so the trace section is closed even if loading
                // throws.
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiLoader.isConfigured()) {
                        EmojiLoader.get().load();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            case 2:
                return;
            case 3: {
                // Rescheduling comes before every early return, so the loop keeps ticking while
                // stopped or paused.
                MainThread.handler.postDelayed(this, 2000L);
                if (MainThread.stopped) return;
                if (MainThread.pauseAll) {
                    // Pause every tracked player that is still playing.
                    for (WeakReference ref : MainThread.EMPTY) {
                        ExoPlayer engine = (ExoPlayer) ref.get();
                        if (engine != null && MainThread.isPlaying(engine)) {
                            try { engine.pause(); } catch (Throwable t) { ErrorLogger.log(t); }
                        }
                    }
                    // While pause-all is set, no start, beat or stop event is ever sent.
                    return;
                }
                long now = SystemClock.elapsedRealtime();
                // Events are considered only when the device manager is configured and active;
                // otherwise control falls through to the stop countdown.
                boolean playing = DeviceManager.isConfigured() && DeviceManager.isActive();
                if (playing) for (WeakReference ref : MainThread.EMPTY) {
                    ExoPlayer engine = (ExoPlayer) ref.get();
                    if (engine != null && MainThread.isPlaying(engine)) {
                        // A playing engine cancels any running stop countdown.
                        MainThread.beatStart = 0L;
                        String event;
                        if (!MainThread.running) {
                            event = "start";
                        } else {
                            // Send a heartbeat at most every 20 seconds.
                            if (now - MainThread.lastBeat < 20000L) return;
                            event = "beat";
                        }
                        // The first playing engine found decides the event, and the remaining
                        // engines are not checked on this tick.
                        MainThread.send(event);
                        return;
                    }
                }
                // Stop is sent only after nothing has been seen playing for over 4000 ms. The
                // first idle tick records beatStart. With 2-second ticks, the ticks at +2000 and
                // +4000 ms fail the strict comparison, so stop goes out at about +6000 ms.
                if (MainThread.running) {
                    if (MainThread.beatStart == 0L) MainThread.beatStart = now;
                    else if (now - MainThread.beatStart > 4_000L) { MainThread.running = false; MainThread.beatStart = 0L; MainThread.send("stop"); }
                }
                return;
            }
            default:
                return;
        }
    }
}
