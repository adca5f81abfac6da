/*
 * Acts as a shared no-argument callback whose behavior is picked by kind in one switch. Many kinds
 * return a fresh state holder whose start value is an empty string, false or zero. Others run the
 * dialog's second action, build a stroked vector icon, compute a boolean from playback status, or
 * move the shared media controller to the previous or next item. A kind with no matching case
 * creates an empty-string state, as kind 27 does.
 */
package app.ui;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.media3.session.MediaController;

public final class ResultSupplier implements Thunk {
    public final int kind;

    public ResultSupplier(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only case 10 reads result, and it is the answer whenever the false condition there does
        // not hold.
        boolean result = true;
        MediaController selected = null;
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    // Clears the active dialog before running its second action, as
                    // DelayedDismissAction does, but without the time check.
                    DialogState.active.setValue(null);
                    DialogState.secondAction.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                return new WrappedValue(new WrappedContent());
            case 3:
                return null;
            case 4:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 5:
                {
                    AppSession handle = AppSession.handle;
                    return Boolean.FALSE;
                }
            case 6:
                {
                    float width;
                    float height = width = 24;
                    // The icon is drawn at size 24 over a 24 by 24 unit viewport, and both paths
                    // below share the one color read from Palette.iconStroke.
                    VectorIconBuilder builder = new VectorIconBuilder("whatsapp", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
                    long color;
                    // The first path is stroked at width 2.0 and the second at 1.5.
                    VectorIconBuilder.addPath(builder, PathNodes.parse("M12 2.5a9.5 9.5 0 0 0-8.2 14.3L2.5 21.5l4.8-1.3A9.5 9.5 0 1 0 12 2.5z"), null, null,
                            0.0F, new SolidBrush(color = Palette.iconStroke), 0.0F, 2.0F, 0, 0.0F, 16222);
                    VectorIconBuilder.addPath(builder, PathNodes.parse("M8.6 7.3c.3-.5.6-.5.9-.5h.5c.2 0 .4.1.5.4l.8 1.9c.1.2 0 .5-.1.7l-.6.7c-.1.2-.1.4 0 .6.6 1.1 1.5 2 2.6 2.6.2.1.4.1.6 0l.7-.6c.2-.2.5-.2.7-.1l1.9.8c.3.1.4.3.4.5v.5c0 .3 0 .6-.5.9-.6.4-1.6.6-2.8.2-2.2-.8-4.2-2.8-5-5-.4-1.2-.2-2.2.2-2.8z"),
                            null, null, 0.0F, new SolidBrush(color), 0.0F, 1.5F, 1, 0.0F, 15710);
                    return builder.build();
                }
            case 7:
                {
                    AppSession handle = AppSession.handle;
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    AppSession handle = AppSession.handle;
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 10:
                // Returns false only when the user is not active and playback is active. For
                // example, userActive false with isActive true gives false; userActive true gives
                // true without calling isActive.
                return !((Boolean) PlaybackStatus.userActive.getValue()).booleanValue() && PlaybackStatus.isActive() ? false : result;
            case 11:
                // The start label is one of two fixed strings, chosen by whether
                // ScheduleRepository reports a live item.
                return StateFactory.create(ScheduleRepository.hasLive ? "\ud83d\udd34 \u0645\u0628\u0627\u0634\u0631 \u0647\u0633\u0647"
                        : "\u0627\u0644\u0643\u0644", StatePolicies.DEFAULT);
            case 12:
                {
                    List items = PlaylistStore.items;
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                return StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);
            case 14:
                return StateFactory.create("", StatePolicies.DEFAULT);
            case 15:
                return StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);
            case 16:
                return StateFactory.create(Boolean.FALSE, StatePolicies.DEFAULT);
            case 17:
                {
                    List items = PlaylistStore.items;
                    return Boolean.FALSE;
                }
            case 18:
                return IntStateFactory.create(0);
            case 19:
                {
                    ScoreRepository repository = ScoreRepository.INSTANCE;
                    // Starts the state at today's day count since the epoch, taken at the moment
                    // this case runs.
                    return LongStateFactory.create(ScoreRepository.today().toEpochDay());
                }
            case 20:
                return IntStateFactory.create(0);
            case 21:
                return IntStateFactory.create(0);
            case 22:
                {
                    // Nothing happens when there is no controller or its timeline has fewer than
                    // two windows. Otherwise it moves back one item, prepares and plays.
                    MediaController player = PlaylistStore.player;
                    if (player != null) {
                        // only skip when the timeline has more than one item
                        if (player.getCurrentTimeline().getWindowCount() > 1) {
                            selected = player;
                        }
                        if (selected != null) {
                            selected.seekToPreviousMediaItem();
                            selected.prepare();
                            selected.play();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    MediaController player = PlaylistStore.player;
                    if (player != null) {
                        if (player.getCurrentTimeline().getWindowCount() > 1) {
                            selected = player;
                        }
                        if (selected != null) {
                            // Mirrors case 22 but moves forward one item.
                            selected.seekToNextMediaItem();
                            selected.prepare();
                            selected.play();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    MutableState active = DialogState.active;
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    ValueHandler handler = OverlayController.handler;
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                // Sets the shared overlay flag to hidden without creating any state holder.
                OverlayController.visible = false;
                return kotlin.Unit.INSTANCE;
            case 27:
                return StateFactory.create("", StatePolicies.DEFAULT);
            // Same as case 27: any unlisted kind, including a negative one, yields a new
            // empty-string state.
            default:
                return StateFactory.create("", StatePolicies.DEFAULT);
        }
    }
}
