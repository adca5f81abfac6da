/*
 * Runnable ticks that drive recurring work on a PlayerActivity; each run reposts itself on the
 * activity's handler, so one posted instance forms one loop. Kind 0 refreshes subtitle cues while
 * arSubsActive stays set, and kind 1 saves progress. Every other kind runs the 500 ms loop, which
 * logs main-thread lateness, watches stalled buffering and reopens with growing back-off, and
 * drives the intro skip button and the next-episode countdown card. That loop keeps its state in
 * activity fields, so the state persists across ticks and is shared with the activity's own code.
 */
package app.ui;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

import com.zenronex.tv.PlayerActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Periodic work posted on PlayerActivity's handler; `kind` selects which.
public final class PlayerTask implements Runnable {
    /**
     * Chosen once at construction; 0 and 1 select the subtitle and save loops, and any other value
     * runs the 500 ms loop.
     */
    public final int kind;
    public final PlayerActivity activity;

    public PlayerTask(PlayerActivity parent, int arg) {
        this.kind = arg;
        this.activity = parent;
    }

    @Override public final void run() {
        PlayerActivity self = this.activity;
        switch (this.kind) {
        case 0:  // every 150 ms while arSubsActive is set
            if (self.arSubsActive) {
                self.updateSubtitleCues();
                // Reposting only inside the check means clearing arSubsActive ends this loop at
                // its next tick; a task must be posted again to restart it.
                self.handler.postDelayed((Runnable)this, 150L);
            }
            break;
        case 1:  // every 10 s
            int lastIndex = PlayerActivity.currentChannel;
            self.saveProgress();
            // Reposted unconditionally, so nothing here ends the save loop; posting a second
            // kind-1 task would run two loops side by side.
            self.handler.postDelayed((Runnable)this, 10_000L);
            break;
        default:  // every 500 ms: main-thread lag check, stall recovery, intro skip button, next-episode countdown
            long now = SystemClock.elapsedRealtime();
            // lastTickMs 0 marks the first tick, which has nothing to compare with. The gap
            // includes the 500 ms repost delay, so ticks at 10,000 and 12,000 ms give a slip of
            // 2,000 and are logged, while a 1,400 ms gap is not.
            if (self.lastTickMs != 0L) {
                long slip = now - self.lastTickMs;
                if (slip > 1500L) {
                    Log.e("JX-play", "main thread late " + slip + " ms");
                }
            }
            // Updated on every tick, even with no player, so the next gap is measured from this
            // run.
            self.lastTickMs = now;
            ExoPlayer p = self.player;
            if (p != null) {
                // A live stream or a missing ctrl skips the watchdog, intro and next-episode
                // logic, but the tick still reposts itself at the end.
                if (!self.isLive && self.ctrl != null) {
                    if (self.isControlVisible()) {
                        self.updateCtrlInfo();
                    }
                    long nowMs = SystemClock.elapsedRealtime();
                    // Before prepared is set, a stall watchdog runs; playback state 2 is Media3's
                    // STATE_BUFFERING, so it acts only while buffering with playWhenReady on.
                    if (!self.prepared) {
                        // While buffering and not yet ready, startPlayback is invoked each tick
                        // instead of timing anything.
                        if (p.getPlaybackState() == 2 && p.getPlayWhenReady() && !self.isReady()) {
                            PlayerActivity.startPlayback(self);
                        } else if (p.getPlaybackState() != 2 || !p.getPlayWhenReady()) {
                            // Any state other than buffering with playWhenReady clears the stall
                            // timer, so a later stall is timed from scratch.
                            self.lastTimeMs = 0L;
                        } else {
                            long buf = p.getBufferedPosition();
                            // Buffer growth of more than 200 ms counts as progress and restarts
                            // the timer: with bufferMark 5,000, a buffered position of 5,300 moves
                            // the mark and resets lastTimeMs, while 5,150 changes nothing.
                            if (buf > self.bufferMark + 200) {
                                self.bufferMark = buf;
                                self.lastTimeMs = nowMs;
                            }
                            if (self.lastTimeMs == 0L) {
                                self.lastTimeMs = nowMs;
                            } else if (!self.stallWarned && buf <= 0L && p.getCurrentPosition() < 1000L && nowMs - self.lastTimeMs > 20_000L) {
                                self.stallWarned = true;
                                PlayerActivity.showToast(self, "السيرفر ما دا يرد هسه، دا نحاول وحدنا. إذا طوّل جرّب بعدين", false, 10000L, 2);
                            } else if (nowMs - self.lastTimeMs > 25_000L + ((long) self.retryCount) * 15_000L && self.retryCount < 5) {
                                self.lastTimeMs = 0L;
                                self.retryCount++;
                                Log.e("JX-play", "stuck reopen pos=" + p.getCurrentPosition() + " buf=" + p.getBufferedPosition() + " try=" + self.retryCount);
                                MainThread.post(new PlayerCallable(self, 26));
                            }
                        }
                    } else if (nowMs - self.lastEventTime > 20_000L && self.isReady()) {
                        PlayerActivity.resetPlayback(self);
                    }
                    long pos = p.getCurrentPosition();
                    long dur = p.getDuration();
                    View view2 = self.resumeBox;
                    boolean resumeShowing = view2 != null && view2.getVisibility() == 0;
                    // An empty contentKey disables both the intro button and the next-episode
                    // card, because their per-content preference keys are built from it.
                    boolean introOk = self.contentKey.length() > 0;
                    // Per-content intro length, 90 s when nothing is stored.
                    long introMs = self.getPrefs().getLong("intro:" + self.contentKey, 90_000L);
                    // The window opens at 3 s and closes 2 s before the intro end, capped at 180
                    // s: the default 90,000 gives [3,000, 88,000), and a stored 300,000 gives
                    // [3,000, 180,000). A visible resume box or introSkipped suppresses it.
                    boolean inIntro = introOk && !resumeShowing && !self.introSkipped && 3000 <= pos && pos < Math.min(introMs - 2000, 180_000L);
                    if (inIntro) {
                        // Entering the intro window: show the skip button and focus it once.
                        View skipBtn2 = self.skipBtn;
                        if (skipBtn2 == null) { Intrinsics.throwUninitializedPropertyAccessException("skipBtn"); throw null; }
                        // Acting only while the button is hidden makes focus move once, as the
                        // window opens, not on every tick; focus is taken only off TV devices
                        // while the controls are hidden.
                        if (skipBtn2.getVisibility() != 0) {
                            View skipBtn3 = self.skipBtn;
                            if (skipBtn3 == null) { Intrinsics.throwUninitializedPropertyAccessException("skipBtn"); throw null; }
                            skipBtn3.setVisibility(0);
                            if (!self.isTvDevice() && !self.isControlVisible()) {
                                View skipBtn4 = self.skipBtn;
                                if (skipBtn4 == null) { Intrinsics.throwUninitializedPropertyAccessException("skipBtn"); throw null; }
                                skipBtn4.requestFocus();
                            }
                        }
                    } else {
                        // Outside the intro window: hide the skip button and hand focus back to the player view.
                        View skipBtn5 = self.skipBtn;
                        if (skipBtn5 == null) { Intrinsics.throwUninitializedPropertyAccessException("skipBtn"); throw null; }
                        if (skipBtn5.getVisibility() == 0) {
                            View skipBtn6 = self.skipBtn;
                            if (skipBtn6 == null) { Intrinsics.throwUninitializedPropertyAccessException("skipBtn"); throw null; }
                            // Focus is read before hiding, since a hidden view loses it; only a
                            // button that held focus hands it back to the player view.
                            boolean hasFocus = skipBtn6.hasFocus();
                            View skipBtn7 = self.skipBtn;
                            if (skipBtn7 == null) { Intrinsics.throwUninitializedPropertyAccessException("skipBtn"); throw null; }
                            skipBtn7.setVisibility(8);
                            if (hasFocus) {
                                View view3 = self.playerView;
                                if (view3 != null) { view3.requestFocus(); } else { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
                            }
                        }
                    }
                    // Per-content outro length, 120 s when nothing is stored.
                    long outroMs = self.getPrefs().getLong("outro:" + self.contentKey, 120_000L);
                    long remaining = dur - pos;
                    // The card needs a next episode, a duration over 2 min and the remaining time
                    // inside the outro length: duration 2,700,000 with position 2,600,000 leaves
                    // 100,000, inside the default 120,000.
                    boolean outroShowNext = introOk && !resumeShowing && !self.outroSkipped && self.index < self.episodes.size() - 1 && dur > 120_000L && 1 <= remaining && remaining <= outroMs;
                    if (outroShowNext) {
                        // nextCardDismissed marks here that the card is already up, so resetting
                        // the countdown, hiding the skip button and filling the subtitle happen
                        // once per window.
                        if (!self.nextCardDismissed) {
                            self.nextCardDismissed = true;
                            self.countdownMs = 0L;
                            View skipBtn8 = self.skipBtn;
                            if (skipBtn8 == null) { Intrinsics.throwUninitializedPropertyAccessException("skipBtn"); throw null; }
                            skipBtn8.setVisibility(8);
                            TextView nextSub = self.nextSub;
                            if (nextSub == null) { Intrinsics.throwUninitializedPropertyAccessException("nextSub"); throw null; }
                            List titles = self.episodeTitles;
                            // The next title comes from episodeTitles, then from fallbackNames at
                            // the same index, then falls back to an empty string.
                            String next = (String) CollectionExt.getOrNull(self.index + 1, titles);
                            if (next == null) {
                                ArrayList fallback = self.fallbackNames;
                                next = (String) CollectionExt.getOrNull(self.index + 1, fallback);
                                if (next == null) {
                                    next = "";
                                }
                            }
                            nextSub.setText(next);
                            View nextCard3 = self.nextCard;
                            if (nextCard3 == null) { Intrinsics.throwUninitializedPropertyAccessException("nextCard"); throw null; }
                            nextCard3.setVisibility(0);
                            if (!self.isTvDevice() && !self.isControlVisible()) {
                                ViewGroup nextCard4 = self.nextCard;
                                if (nextCard4 == null) { Intrinsics.throwUninitializedPropertyAccessException("nextCard"); throw null; }
                                // Focus goes to the first child of the card's third child, so this
                                // relies on the card's child order; a missing or non-group child
                                // leaves focus unchanged.
                                View childView3 = nextCard4.getChildAt(2);
                                ViewGroup childVg = childView3 instanceof ViewGroup ? (ViewGroup) childView3 : null;
                                if (childVg != null) {
                                    View okChild = childVg.getChildAt(0);
                                    if (okChild != null) { okChild.requestFocus(); }
                                }
                            }
                        }
                        // The countdown advances 500 ms per tick, matching the repost delay, and
                        // only while playing, so pausing freezes it.
                        if (p.isPlaying()) {
                            self.countdownMs = self.countdownMs + 500L;
                        }
                        // Integer division rounds elapsed time down: 0 ms shows 10, 1,500 ms shows
                        // 9, and 10,000 ms, twenty playing ticks, shows 0 and moves on to the next
                        // episode.
                        int secondsLeft = 10 - (int)(self.countdownMs / 1000);
                        TextView nextTitle = self.nextTitle;
                        if (nextTitle == null) { Intrinsics.throwUninitializedPropertyAccessException("nextTitle"); throw null; }
                        nextTitle.setText("الحلقة التالية بعد " + secondsLeft);
                        if (secondsLeft <= 0) {
                            self.nextEpisode();
                        }
                    } else if (self.nextCardDismissed) {
                        self.nextCardDismissed = false;
                        View nextCard5 = self.nextCard;
                        if (nextCard5 == null) { Intrinsics.throwUninitializedPropertyAccessException("nextCard"); throw null; }
                        boolean hadFocus2 = nextCard5.findFocus() != null;
                        View nextCard6 = self.nextCard;
                        if (nextCard6 == null) { Intrinsics.throwUninitializedPropertyAccessException("nextCard"); throw null; }
                        nextCard6.setVisibility(8);
                        if (hadFocus2) {
                            View view4 = self.playerView;
                            if (view4 != null) { view4.requestFocus(); } else { Intrinsics.throwUninitializedPropertyAccessException("view"); throw null; }
                        }
                    }
                }
            }
            // Reposting here, outside every player check, keeps the loop alive even while no
            // player exists.
            self.handler.postDelayed((Runnable)this, 500L);
            break;
        }
    }
}
