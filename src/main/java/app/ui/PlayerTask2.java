/*
 * Performs one of many player screen tasks on a PlayerActivity, chosen by the integer kind given
 * at construction. Instances such as the activity's hideChannelPanelTask are posted to the
 * activity's handler. The channel prompt case reschedules that task, and the seek case schedules
 * afterSeekTask. Most cases hide an overlay or refresh one piece of UI, often only after checking
 * activity state. Some cases throw the uninitialized-property exception for a null view, while
 * others quietly skip it. Kinds without a case fall back to resetPlayback.
 */
package app.ui;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;

import com.zenronex.tv.PlayerActivity;
import kotlin.jvm.internal.Intrinsics;

// Player UI tasks, picked by kind
public final class PlayerTask2 implements Runnable {
    public final int action;
    public final PlayerActivity activity;

    /**
     * kind picks the switch case in run. It is stored unchecked, so any value without a case runs
     * resetPlayback.
     */
    public PlayerTask2(PlayerActivity activity, int kind) {
        this.action = kind;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerActivity activity = this.activity;
        switch (action) {
            case 0 -> {
                // A null label throws the uninitialized-property exception instead of being
                // skipped.
                View label = activity.label;
                if (label != null) {
                    label.setVisibility(View.GONE);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("label");
                    throw null;
                }
            }
            case 1 -> {
                // Hides the seek strip only when no seek is pending, which the activity marks with
                // a negative pendingSeekMs; case 10 sets it to -1.
                long playbackPos = activity.pendingSeekMs;
                if (playbackPos < 0) {
                    activity.hideSeekStrip();
                }
            }
            case 2 -> {
                View drBox = activity.drBox;
                if (drBox != null) {
                    drBox.setVisibility(View.GONE);
                }
            }
            case 3 -> {
                View volBox = activity.volBox;
                if (volBox != null) {
                    volBox.setVisibility(View.GONE);
                }
            }
            case 4 -> {
                activity.hidePickBox();
            }
            case 5 -> {
                activity.hidePanel();
            }
            case 6 -> {
                View toast = activity.toastLabel;
                if (toast != null) {
                    // Fades the toast to transparent over 300 ms. Each step of the animator chain
                    // is null-checked, so a missing step ends the case.
                    ViewPropertyAnimator animate = toast.animate();
                    if (animate != null) {
                        ViewPropertyAnimator alpha = animate.alpha(0.0f);
                        if (alpha != null) {
                            ViewPropertyAnimator duration = alpha.setDuration(300L);
                            if (duration != null) {
                                duration.start();
                            }
                        }
                    }
                }
            }
            case 7 -> {
                // Shows the prompt panel only while all of these hold: a pending channel state
                // exists, its remaining count is positive, the activity is not finishing and the
                // player view is present. Each showing consumes one count, so the panel appears at
                // most that many times.
                if (activity.pendingChannelState != null && activity.pendingChannelCount > 0 && !activity.isFinishing() && activity.playerView != null) {
                    activity.pendingChannelCount--;
                    LinearLayout panel = activity.channelPanel;
                    // The panel is built only once and kept in channelPanel; later runs just
                    // refresh its question text, focus and visibility.
                    if (panel == null) {
                        panel = new LinearLayout(activity);
                        LinearLayout ll = panel;
                        ll.setOrientation(LinearLayout.VERTICAL);
                        ll.setGravity(Gravity.CENTER_HORIZONTAL);
                        ll.setPadding(activity.dp(22), activity.dp(14), activity.dp(22), activity.dp(14));
                        GradientDrawable bg = new GradientDrawable();
                        bg.setCornerRadius(activity.dp(16));
                        bg.setColor(-300542181);
                        ll.setBackground(bg);

                        TextView question = new TextView(activity);
                        question.setTextColor(-657931);
                        // The question text is 15sp on TV devices and 18sp elsewhere.
                        question.setTextSize(TypedValue.COMPLEX_UNIT_SP, activity.isTvDevice() ? 15.0f : 18.0f);
                        question.setTypeface(Typeface.DEFAULT_BOLD);
                        question.setGravity(Gravity.CENTER);
                        // The tag "q" lets findViewWithTag below reach the question view on both
                        // new and reused panels.
                        question.setTag("q");
                        ll.addView(question);

                        LinearLayout actions = new LinearLayout(activity);
                        actions.setOrientation(LinearLayout.HORIZONTAL);
                        actions.setGravity(Gravity.CENTER);
                        // With right-to-left layout, the first added button appears at the right
                        // end of the row.
                        actions.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

                        // Two wide buttons with fixed labels. Their click callbacks are Callables
                        // on the activity, built with kinds 24 and 25.
                        TextView yes = activity.makeWideButton("\u2713  \u0627\u064a\u060c \u0647\u0627\u064a \u0647\u064a", new Callable(activity, 24));
                        TextView no = activity.makeWideButton("\u2717  \u0644\u0627\u060c \u062c\u0631\u0651\u0628 \u063a\u064a\u0631\u0647\u0627", new Callable(activity, 25));
                        actions.addView(yes);
                        LinearLayout.LayoutParams noParams = new LinearLayout.LayoutParams(-2, -2);
                        noParams.setMarginStart(activity.dp(14));
                        actions.addView(no, noParams);
                        // The buttons are stored in the activity in the order yes, no.
                        activity.choiceButtons = ListUtils.listOf(new TextView[]{yes, no});

                        LinearLayout.LayoutParams actionsParams =
                                new LinearLayout.LayoutParams(-2, -2);
                        actionsParams.topMargin = activity.dp(12);
                        ll.addView(actions, actionsParams);

                        ViewGroup root = activity.playerView;
                        if (root == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("view");
                            throw null;
                        }
                        // Gravity 49 combines TOP (48) and CENTER_HORIZONTAL (1), so the panel
                        // sits at the top centre, 40dp down.
                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2, 49);
                        lp.topMargin = activity.dp(40);
                        root.addView(ll, lp);
                        activity.channelPanel = ll;
                    }
                    TextView question = panel.findViewWithTag("q");
                    if (question != null) {
                        String matchTitle = activity.matchTitle;
                        // Uses the match title when it is non-empty; an empty title gets a fixed
                        // question instead.
                        question.setText(matchTitle.length() > 0 ?
                                PlayerUtils.concat("هاي مباراة ", matchTitle, "؟") : "هاي المباراة اللي تريدها؟");
                    }
                    // Focus resets to action 0 before the button styles are refreshed.
                    activity.focusedAction = 0;
                    activity.updateBgStyles();
                    panel.setVisibility(View.VISIBLE);
                    panel.bringToFront();
                    Handler h = activity.handler;
                    PlayerTask2 autoHide = activity.hideChannelPanelTask;
                    // Removing the task before posting keeps a single pending auto-hide, so the
                    // panel hides 20 s after its latest showing.
                    h.removeCallbacks(autoHide);
                    h.postDelayed(autoHide, 20000L);
                }
            }
            case 8 -> {
                activity.hideNextCard();
            }
            case 9 -> {
                ExoPlayer p = activity.player;
                // Controls hide only while the player exists and is playing.
                if (p != null && p.isPlaying()) {
                    activity.hideControls();
                }
            }
            // Applies a pending seek; a negative pendingSeekMs means there is none.
            case 10 -> {
                ExoPlayer p = activity.player;
                if (p != null) {
                    long resumeAt = activity.pendingSeekMs;
                    if (resumeAt >= 0) {
                        String cid = activity.contentId;
                        if (cid.length() > 0) {
                            long dur = activity.seekOriginMs;
                            // The target is stored as the intro end only when the seek started
                            // under 60 s into playback, lands between 20 s and 5 min, and moves
                            // forward. For example, origin 5,000 ms with target 85,000 ms is saved
                            // under "intro:" plus the content id.
                            if (dur < 60000L
                                    && resumeAt >= 20000L && resumeAt <= 300000L
                                    && resumeAt > dur) {
                                activity.getPrefs().edit()
                                        .putLong(PlayerUtils.concat("intro:", cid), resumeAt)
                                        .apply();
                            }
                        }
                        p.seekTo(resumeAt);
                    }
                }
                // pendingSeekMs resets even when there was no player or no seek, and afterSeekTask
                // runs 900 ms later in every case.
                activity.pendingSeekMs = -1L;
                Handler h = activity.handler;
                h.postDelayed(activity.afterSeekTask, 900L);
            }
            case 11 -> {
                if (activity.isControlVisible()) {
                    View ctrl = activity.ctrl;
                    if (ctrl == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ctrl");
                        throw null;
                    }
                    // The control bottom is the control height minus 44dp. It is reapplied only
                    // when it differs from the stored value, so repeated runs with no change do
                    // nothing.
                    int newBottom = ctrl.getHeight() - activity.dp(44);
                    if (newBottom != activity.ctrlBottom) {
                        activity.ctrlBottom = newBottom;
                        activity.applyCtrlBottom();
                    }
                }
            }
            case 12 -> {
                // The isFinishing check keeps finish from being called on an activity that is
                // already finishing.
                if (!activity.isFinishing()) {
                    activity.finish();
                }
            }
            case 13 -> {
                View seekStrip = activity.seekStrip;
                if (seekStrip == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("seekStrip");
                    throw null;
                }
                // A null strip throws; otherwise its height is refreshed only while it is visible.
                if (seekStrip.getVisibility() == View.VISIBLE) {
                    activity.updateSeekStripHeight();
                }
            }
            case 14 -> {
                PlayerActivity playerActivity = activity;
                // Shows the now-playing info and restarts its 4 s hide timer, then shows the
                // volume and brightness HUDs for the same 4 s.
                playerActivity.showNowPlaying();
                playerActivity.handler.removeCallbacks(playerActivity.hideNowPlayingTask);
                playerActivity.handler.postDelayed(playerActivity.hideNowPlayingTask, 4000L);
                AudioManager audio = (AudioManager) activity.audioManager.getValue();
                // Stream 3 is AudioManager.STREAM_MUSIC, so both the maximum and the current level
                // come from the music stream.
                int max = audio.getStreamMaxVolume(3);
                activity.showVolume(4000L, audio.getStreamVolume(3), max);
                activity.setBrightnessHud(activity.getScreenBrightness(), 4000L);
            }
            case 15 -> {
                // Only resets hintShown to false; nothing is hidden or shown here.
                activity.hintShown = false;
            }
            case 16 -> {
                // Kinds 16 to 18 all do the same thing: they rebuild the tracks menu, and only
                // while it is visible.
                if (activity.isTracksVisible()) {
                    activity.buildTracksMenu();
                }
            }
            case 17 -> {
                if (activity.isTracksVisible()) {
                    activity.buildTracksMenu();
                }
            }
            case 18 -> {
                if (activity.isTracksVisible()) {
                    activity.buildTracksMenu();
                }
            }
            case 19 -> {
                activity.applyAspect();
            }
            case 20 -> {
                // Posts a further Callable of kind 26 to the main thread instead of running it
                // here.
                MainThread.post(new Callable(activity, 26));
            }
            // Any kind without its own case, including negative ones, resets playback.
            default -> PlayerActivity.resetPlayback(activity);
        }
    }
}
