/*
 * Runnable whose kind picks one of several small jobs on f$0 and f$1. Kinds 2 and 4 send a play or
 * beat request through DeviceManager.requestPlay, log the reply and post kinds 3 and 5 with it to
 * MainThread.handler, so reply handling updates MainThread state from that handler. Depending on
 * the reply, kinds 3 and 5 clear the pending flag, record the reply time, and then allow play,
 * pause players, show notices or ask the user. Kinds 0 and 1 forward to video event dispatcher
 * methods, and the remaining kinds step a pager.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ui.Cw;
import kotlin.ResultKt;
import app.ui.I8;
import app.ui.So;
import app.ui.TE;
import app.ui.Uy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Result;

public final class PlaybackEventTask implements Runnable {

    public final int kind;
    /**
     * Meaning depends on kind: f$0 holds a dispatcher, action, context, reply, list or flag state,
     * and f$1 holds an exception, string, context, reply, Uy or pager.
     */
    public final Object f$0;
    public final Object f$1;

    public PlaybackEventTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final void run() {
        // Logged text used when no reply object is available.
        String answer = "no answer";
        // Default notice text, used when the reply neither sets byMain nor names a device in by.
        String watchingText = "جهاز ثاني يشاهد هسه.";
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 cast their fields and hand them to the static EventDispatcher
                // methods b and i.
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) this.f$0, (Exception) this.f$1);
                return;
            case 1:
                VideoRendererEventListener.EventDispatcher.i((VideoRendererEventListener.EventDispatcher) this.f$0, (String) this.f$1);
                return;
            case 2: {
                String action = (String) this.f$0;
                Context context = (Context) this.f$1;
                Object result;
                try {
                    // Any throwable is captured as a Result failure, and a failure becomes a null
                    // reply, so errors reach kind 3 as null.
                    result = DeviceManager.requestPlay(context, action);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                JSONObject reply = (JSONObject) (!(result instanceof Result.Failure) ? result : null);
                if (reply != null) {
                    String text = reply.toString();
                    if (text != null) {
                        answer = text;
                    }
                }
                Log.e("JX-dev", "play " + action + " -> " + answer);
                // Posted with the action as f$0 and the reply, possibly null, as f$1.
                MainThread.handler.post(new PlaybackEventTask(action, 3, reply));
                return;
            }
            case 3: {
                String action = (String) this.f$0;
                JSONObject reply = (JSONObject) this.f$1;
                // Cleared and stamped before any branch, so even a null reply ends the pending
                // request.
                MainThread.requestPending = false;
                MainThread.lastReplyAt = SystemClock.elapsedRealtime();
                if (!TE.a(action, "stop")) {
                    // A null reply from a failed request, or a reply holding an in key, keeps play
                    // allowed without any notice.
                    if (reply == null || reply.has("in")) {
                        MainThread.playAllowed = true;
                        return;
                    }
                    if (reply.optBoolean("ok")) {
                        MainThread.playAllowed = true;
                        // optString yields an empty string for a missing took, which is turned
                        // into null so no notice is shown.
                        String took = reply.optString("took");
                        TE.b(took);
                        if (took.length() <= 0) {
                            took = null;
                        }
                        if (took != null) {
                            MainThread.showNotice("هذا الجهاز الرئيسي، فتوقف التشغيل على «" + took + "».");
                            return;
                        }
                        return;
                    }
                    // Every remaining path denies play: why ask offers a request, and other
                    // reasons pause players and explain.
                    MainThread.playAllowed = false;
                    if (TE.a(reply.optString("why"), "ask")) {
                        ArrayList players = MainThread.players;
                        ArrayList activePlayers = new ArrayList();
                        Iterator it = players.iterator();
                        while (it.hasNext()) {
                            // Cleared weak references and players for which MainThread.isActive is
                            // false are skipped.
                            ExoPlayer exoPlayer = (ExoPlayer) ((WeakReference) it.next()).get();
                            if (!(exoPlayer != null && MainThread.isActive(exoPlayer))) {
                                exoPlayer = null;
                            }
                            if (exoPlayer != null) {
                                activePlayers.add(exoPlayer);
                            }
                        }
                        Iterator it2 = activePlayers.iterator();
                        while (it2.hasNext()) {
                            // Each pause is wrapped so one failing player does not stop the
                            // others; the error is only turned into a Result and dropped.
                            try {
                                ((ExoPlayer) it2.next()).pause();
                            } catch (Throwable th2) {
                                ResultKt.createFailure(th2);
                            }
                        }
                        String by = reply.optString("by");
                        // An empty by falls back to a fixed name.
                        if (by.length() == 0) {
                            by = "جهاز ثاني";
                        }
                        MainThread.askShowing = true;
                        I8 onAccept = new I8(3, activePlayers);
                        So onDecline = new So(26);
                        ComposableRenderer renderer = MainThread.renderer;
                        // The request goes to the renderer when one exists; otherwise the same
                        // name and callbacks go to SharedStateHolder.setCurrentUser.
                        if (renderer != null) {
                            renderer.showRequest(by, onAccept, onDecline);
                            return;
                        } else {
                            SharedStateHolder.setCurrentUser(by, onAccept, onDecline);
                            return;
                        }
                    }
                    Iterator it3 = MainThread.players.iterator();
                    while (it3.hasNext()) {
                        ExoPlayer exoPlayer2 = (ExoPlayer) ((WeakReference) it3.next()).get();
                        if (exoPlayer2 != null && MainThread.isActive(exoPlayer2)) {
                            try {
                                exoPlayer2.pause();
                            } catch (Throwable th3) {
                                ResultKt.createFailure(th3);
                            }
                        }
                    }
                    String by = reply.optString("by");
                    String why = reply.optString("why");
                    String message;
                    resolved:
                    {
                        if (why != null) {
                            // The hash checks only narrow the candidates; each branch still
                            // confirms the word with equals, so a colliding string falls through
                            // to the watching message.
                            int hash = why.hashCode();
                            if (hash != 3198773) {
                                if (hash != 3291718) {
                                    if (hash == 3343801 && why.equals("main")) {
                                        message = "الجهاز الرئيسي بدأ يشاهد، فتوقف التشغيل هنا. الاشتراك يشغّل جهاز واحد بنفس الوقت.";
                                        break resolved;
                                    }
                                } else if (why.equals("kick")) {
                                    message = "الجهاز الرئيسي فصل التشغيل على هذا الجهاز.";
                                    break resolved;
                                }
                            } else if (why.equals("held")) {
                                // Minutes come from min with a default of 5, so a reply with why
                                // held and no min puts 5 in the text.
                                message = Cw.j("الجهاز الرئيسي فصل التشغيل على هذا الجهاز. تكدر ترجع بعد ", " دقايق.", reply.optInt("min", 5));
                                break resolved;
                            }
                        }
                        // Reached for any other why: byMain picks the main-device text, otherwise
                        // a non-empty by is quoted into the text, and failing both the default
                        // stays.
                        if (reply.optBoolean("byMain")) {
                            watchingText = "الجهاز الرئيسي يشاهد هسه.";
                        } else {
                            TE.b(by);
                            if (by.length() > 0) {
                                watchingText = PlayerUtils.concatThreeStrings("«", by, "» يشاهد هسه.");
                            }
                        }
                        // The one-device note is appended to whichever watching text was chosen.
                        message = PlayerUtils.concatTwo(watchingText, " الاشتراك يشغّل جهاز واحد بنفس الوقت.");
                    }
                    MainThread.showNotice(message);
                    return;
                }
                // For a stop action only why main or kick matters; a null reply is treated as an
                // empty why and does nothing.
                String why = null;
                if (reply != null) {
                    why = reply.optString("why");
                }
                if (why == null) {
                    why = "";
                }
                if (why.equals("main") || why.equals("kick")) {
                    MainThread.onStopped(why);
                    return;
                }
                return;
            }
            case 4: {
                Context context2 = (Context) this.f$0;
                Object result2;
                try {
                    // Follows the same capture-and-null pattern as kind 2, with the fixed action
                    // beat.
                    result2 = DeviceManager.requestPlay(context2, "beat");
                } catch (Throwable th4) {
                    result2 = ResultKt.createFailure(th4);
                }
                JSONObject reply2 = (JSONObject) (!(result2 instanceof Result.Failure) ? result2 : null);
                if (reply2 != null) {
                    String text = reply2.toString();
                    if (text != null) {
                        answer = text;
                    }
                }
                Log.e("JX-dev", "reopen beat -> ".concat(answer));
                // The Uy from f$1 is passed on so kind 5 can call its b() on the non-denial path.
                MainThread.handler.post(new PlaybackEventTask(reply2, 5, (Uy) this.f$1));
                return;
            }
            case 5: {
                JSONObject reply3 = (JSONObject) this.f$0;
                MainThread.requestPending = false;
                MainThread.lastReplyAt = SystemClock.elapsedRealtime();
                // Only a non-null reply without in and with ok false is a denial; a null reply, an
                // in key or ok true all end in Uy.b().
                if (reply3 != null && !reply3.has("in") && !reply3.optBoolean("ok")) {
                    String why = reply3.optString("why");
                    if (TE.a(why, "main") || TE.a(why, "kick")) {
                        MainThread.onStopped(why);
                    } else {
                        MainThread.playAllowed = false;
                        // Unlike kind 3, every still-referenced player is paused, without the
                        // isActive check.
                        Iterator it4 = MainThread.players.iterator();
                        while (it4.hasNext()) {
                            ExoPlayer exoPlayer3 = (ExoPlayer) ((WeakReference) it4.next()).get();
                            if (exoPlayer3 != null) {
                                try {
                                    exoPlayer3.pause();
                                } catch (Throwable th5) {
                                    ResultKt.createFailure(th5);
                                }
                            }
                        }
                        String by = reply3.optString("by");
                        if (reply3.optBoolean("byMain")) {
                            watchingText = "الجهاز الرئيسي يشاهد هسه.";
                        } else {
                            TE.b(by);
                            if (by.length() > 0) {
                                watchingText = PlayerUtils.concatThreeStrings("«", by, "» يشاهد هسه.");
                            }
                        }
                        MainThread.showNotice(watchingText + " الاشتراك يشغّل جهاز واحد بنفس الوقت.");
                    }
                } else {
                    ((Uy) this.f$1).b();
                }
                return;
            }
            case 6: {
                List list = YouTubeScreens.youtubePackageNames;
                MutableIntState pager = (MutableIntState) this.f$1;
                // Advances only while the index is below the last one: with a list of 3, values 0
                // and 1 step forward and 2 stays.
                if (pager.getIntValue() < ((List) this.f$0).size() - 1) {
                    pager.setIntValue(pager.getIntValue() + 1);
                    return;
                }
                return;
            }
            default: {
                List list2 = YouTubeScreens.youtubePackageNames;
                ((MutableState) this.f$0).setValue(Boolean.FALSE);
                MutableIntState pager2 = (MutableIntState) this.f$1;
                // Advances with no upper bound, unlike kind 6, after the flag in f$0 has been set
                // to false.
                pager2.setIntValue(pager2.getIntValue() + 1);
                return;
            }
        }
    }
}
