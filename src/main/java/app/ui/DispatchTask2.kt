/*
 * Runs one of many small jobs, chosen by `kind`, and casts `owner`, `payload` and `extra` to
 * whatever that job needs, so a value of the wrong type fails with a ClassCastException at the
 * cast. Some kinds form chains across threads. Kind 10 loads a playlist and hands the result to
 * kind 11 on the main thread. Kind 19 asks the device gate to start and posts kind 17. The `else`
 * branch forces play and posts kind 18. Kinds 12, 14 and 15 complete a SettableFuture, and kinds
 * 17 and 18 share the `MainThread` flags `requestPending`, `lastReplyAt` and `playAllowed`.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.KeyEvent
import android.view.SurfaceView
import android.webkit.WebView

import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource
import androidx.media3.exoplayer.video.VideoRendererEventListener

import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ThreadPoolExecutor

import org.json.JSONArray
import org.json.JSONObject

import androidx.media3.common.MediaItem as AU
import app.ui.Cw
import androidx.media3.common.Format as Cy
import com.google.common.collect.ImmutableMap as AdMediaEvent
import androidx.media3.common.Timeline as AdDataSpec

/**
 * Each instance carries three untyped slots whose meaning depends on `kind`; any kind without its
 * own branch, such as 1, 3 to 7, a negative value or 20 and above, falls into the `else` branch.
 */
class DispatchTask2(
    val owner: Any?,
    val payload: Any?,
    val extra: Any?,
    val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            // Forwards to the audio dispatcher's inputFormatChanged with the Format in `payload`;
            // `extra` may be null.
            0 -> (AudioRendererEventListener.EventDispatcher::inputFormatChanged)(
                owner as AudioRendererEventListener.EventDispatcher,
                payload as Cy,
                extra as DecoderReuseEvaluation?
            )
            // Reports the error to the listener in `payload`, using the window index and media
            // period id held by the dispatcher in `owner`.
            2 -> ({ d: DrmSessionEventListener.EventDispatcher, l: DrmSessionEventListener, e: Exception -> l.onDrmSessionManagerError(d.windowIndex, d.mediaPeriodId, e) })(
                owner as DrmSessionEventListener.EventDispatcher,
                payload as DrmSessionEventListener,
                extra as Exception
            )
            8 -> {
                val fullscreenController = owner as FullscreenController
                // While `openBlocked` is set, this branch does nothing: it opens no URL and leaves
                // the web view's history alone.
                if (!fullscreenController.openBlocked) {
                    fullscreenController.openUrl(payload as String)
                    val webView = extra as WebView
                    // After the URL is handed off, the web view steps back one page, but only when
                    // it has history to return to.
                    if (webView.canGoBack()) {
                        webView.goBack()
                    }
                }
            }
            9 -> {
                val holder = owner as SurfaceHolderState
                // If the view has no root surface control, the whole branch is skipped and the
                // `extra` runnable never runs.
                val surfaceControl = (payload as SurfaceView).rootSurfaceControl
                if (surfaceControl != null) {
                    val syncGroup = SyncGroupFactory.create()
                    holder.syncGroup = syncGroup
                    // The surface control joins a new sync group stored on the holder, and the
                    // result of add is checked before `extra` runs.
                    val added = syncGroup.add(surfaceControl, NoOpRunnable())
                    StateChecks.check(added)
                    (extra as Runnable).run()
                    SurfaceControlHelper.attach(surfaceControl, ExecutorHolder.get())
                }
            }
            10 -> {
                // Load the playlist (cached per URL), then hand it to the main thread.
                val url = owner as String
                // The cache is keyed by the playlist URL and stores only non-empty lists, so an
                // empty or failed load is fetched again next time.
                var tracks = PlaylistStore.cache[url]
                if (tracks == null) {
                    try {
                        val c = URL(url).openConnection() as HttpURLConnection
                        c.connectTimeout = 10000
                        c.readTimeout = 15000
                        val txt = c.inputStream.bufferedReader().use { it.readText() }
                        // A response without an "items" array is treated as an empty list.
                        val arr = JSONObject(txt).optJSONArray("items") ?: JSONArray()
                        val list = ArrayList<NamedValue>()
                        for (i in 0 until arr.length()) {
                            val o = arr.optJSONObject(i) ?: continue
                            val u = o.optString("u")
                            if (u.startsWith("http")) {
                                list.add(NamedValue(o.optString("t"), u))
                            }
                        }
                        if (list.isNotEmpty()) {
                            PlaylistStore.cache[url] = list
                        }
                        tracks = list
                    } catch (e: Exception) {
                        Log.e("JX-radio", "list $url: $e")
                        // Any network or JSON failure produces an empty list, which kind 11
                        // reports as an error.
                        tracks = emptyList()
                    }
                }
                val context = payload as Context
                // On API 28 and above the context's main executor is used; older versions wrap a
                // Handler on the main looper.
                val exec = if (Build.VERSION.SDK_INT >= 28) {
                    ExecutorFactory.mainExecutor(context)
                } else {
                    HandlerExecutor(Handler(context.mainLooper), 0)
                }
                // Re-dispatches as kind 11 with the TrackSpec as `owner`, the tracks as `payload`
                // and the context as `extra`.
                exec.execute(DispatchTask2(extra as TrackSpec, tracks, context, 11))
            }
            11 -> {
                val cur = PlaylistStore.current()
                // The result is dropped if the current track's id no longer matches the one
                // requested, so a slow load cannot replace a newer selection.
                if (cur?.id == (owner as TrackSpec).id) {
                    val tracks = payload as List<NamedValue>
                    // An empty list clears the busy flag and sets the error flag instead of
                    // starting a loader.
                    if (tracks.isEmpty()) {
                        PlaylistStore.setBusy(false)
                        PlaylistStore.setError(true)
                    } else {
                        val job = PlaylistLoader(owner, tracks)
                        PlaylistStore.start(extra as Context, job)
                    }
                }
            }
            12 -> {
                // Resolve "mixlr:" entries to the user's current broadcast stream.
                val list = payload as List<AU>
                val sized = ArrayList<AU>(list.size)
                for (mediaItem in list) {
                    // The source URI comes from the request metadata, then from the local
                    // configuration, and falls back to an empty string.
                    val originalUri = mediaItem.requestMetadata.mediaUri?.toString() ?: mediaItem.localConfiguration?.uri?.toString() ?: ""
                    val builder = mediaItem.buildUpon()
                    if (originalUri.startsWith("mixlr:")) {
                        val slug = originalUri.removePrefix("mixlr:")
                        try {
                            val c = URL("https://api.mixlr.com/users/$slug").openConnection() as HttpURLConnection
                            c.connectTimeout = 8000
                            c.readTimeout = 8000
                            val obj = JSONObject(c.inputStream.bufferedReader().use { it.readText() })
                            val bidArray = obj.optJSONArray("broadcast_ids")
                            val bid = bidArray?.optString(0) ?: ""
                            val finalUri = if (bid.isNotEmpty()) {
                                "https://listen.mixlr.com/$bid"
                            } else {
                                "https://listen.mixlr.com/offline"
                            }
                            builder.setUri(Uri.parse(finalUri))
                        } catch (e: Exception) {
                            Log.e("JX-radio", "mixlr $slug: $e")
                            builder.setUri(Uri.parse("https://listen.mixlr.com/offline"))
                        }
                    } else {
                        // Other items are rebuilt with the same URI string; an empty string is
                        // parsed as an empty Uri.
                        builder.setUri(Uri.parse(originalUri))
                    }
                    // The output keeps the input's order and length, and the future in `owner`
                    // receives a mutable copy.
                    sized.add(builder.build())
                }
                (owner as com.google.common.util.concurrent.SettableFuture<Any?>).set(sized.toMutableList())
            }
            13 -> {
                val adMediaEvent = payload as AdMediaEvent<Any, androidx.media3.common.AdPlaybackState>
                val adSelector = extra as AdDataSpec
                (ServerSideAdInsertionMediaSource::setAdPlaybackStates)(
                    owner as ServerSideAdInsertionMediaSource,
                    adMediaEvent,
                    adSelector
                )
            }
            14 -> {
                val future = owner as java.util.concurrent.Future<*>
                val resultFuture = payload as com.google.common.util.concurrent.SettableFuture<Any?>
                val transform = extra as com.google.common.base.Function<Any?, Any?>
                try {
                    // getDone throws if `future` is not finished yet; that case, like any other
                    // throwable, is caught below and becomes the result's exception.
                    val value = com.google.common.util.concurrent.Futures.getDone(future)
                    try {
                        // An exception thrown by the transform fails the result future instead of
                        // escaping the runnable.
                        resultFuture.set(transform.apply(value))
                    } catch (th2: Throwable) {
                        resultFuture.setException(th2)
                    }
                } catch (e2: CancellationException) {
                    // Cancelling the source cancels the result without interrupting it, and an
                    // ExecutionException is unwrapped to its cause when there is one.
                    resultFuture.cancel(false)
                } catch (e3: ExecutionException) {
                    resultFuture.setException(e3.cause ?: e3)
                } catch (th3: Throwable) {
                    resultFuture.setException(th3)
                }
            }
            15 -> {
                val resultFuture2 = owner as com.google.common.util.concurrent.SettableFuture<Any?>
                val runnable = payload as Runnable
                try {
                    // If the result is already done, for example cancelled, the runnable is not
                    // run. On success, the value set is `extra`.
                    if (!resultFuture2.isDone) {
                        runnable.run()
                        resultFuture2.set(extra)
                    }
                } catch (th4: Throwable) {
                    resultFuture2.setException(th4)
                }
            }
            // This is the video counterpart of kind 0, with the same argument layout.
            16 -> (VideoRendererEventListener.EventDispatcher::inputFormatChanged)(
                owner as VideoRendererEventListener.EventDispatcher,
                payload as Cy,
                extra as DecoderReuseEvaluation?
            )
            17 -> {
                val jSONObject = owner as JSONObject?
                val callback2 = payload as Callback
                val callback3 = extra as Callback
                // Every reply clears the pending flag and stamps the time of the reply, whatever
                // it says.
                MainThread.requestPending = false
                MainThread.lastReplyAt = SystemClock.elapsedRealtime()
                // There are three outcomes. An "ask" reply without "in" shows a prompt. A reply
                // without "in" and not "ok" shows a notice and runs `callback2`. Anything else,
                // including a null reply, runs `callback3`. playAllowed is set only when "ok" is
                // true.
                if (jSONObject != null && !jSONObject.has("in") && jSONObject.optString("why") == "ask") {
                    var otherName = jSONObject.optString("by")
                    // An empty "by" is replaced by a fixed fallback name.
                    if (otherName.length == 0) otherName = "جهاز ثاني"
                    MainThread.askShowing = true
                    // The yes action wraps `callback3` with tag 16 and the no action wraps
                    // `callback2` with tag 17.
                    val yesAction = TaggedCallback(callback3, 16)
                    val noAction = TaggedCallback(callback2, 17)
                    val dialogOpen = MainThread.composable
                    // When no composable is registered, the name and both actions are stored in
                    // SharedStateHolder instead of being shown right away.
                    if (dialogOpen != null) {
                        dialogOpen.showPrompt(otherName, yesAction, noAction)
                    } else {
                        SharedStateHolder.setCurrentUser(otherName, yesAction, noAction)
                    }
                } else if (jSONObject != null && !jSONObject.has("in") && !jSONObject.optBoolean("ok")) {
                    val blocker = jSONObject.optString("by")
                    val promptCtrl = MainThread.notice
                    // A "held" reply builds a message around "min", which defaults to 5. Otherwise
                    // the message picks, in order, the "byMain" text, the named blocker in
                    // guillemets or a generic line, then appends a fixed suffix.
                    val msg = if (jSONObject.optString("why") == "held") {
                        Cw.j("الجهاز الرئيسي فصل التشغيل على هذا الجهاز. تكدر ترجع بعد ", " دقايق.", jSONObject.optInt("min", 5))
                    } else {
                        val who = if (jSONObject.optBoolean("byMain")) "الجهاز الرئيسي يشاهد هسه."
                        else if (blocker.length > 0) PlayerUtils.concatThreeStrings("«", blocker, "» يشاهد هسه.")
                        else "جهاز ثاني يشاهد هسه."
                        PlayerUtils.concatTwo(who, " الاشتراك يشغّل جهاز واحد بنفس الوقت.")
                    }
                    MainThread.showNotice(msg)
                    callback2.onDone()
                } else {
                    if (jSONObject != null && jSONObject.optBoolean("ok")) {
                        MainThread.playAllowed = true
                    }
                    callback3.onDone()
                }
            }
            18 -> {
                MainThread.requestPending = false
                MainThread.lastReplyAt = SystemClock.elapsedRealtime()
                MainThread.playAllowed = true
                val playerList = owner as List<WeakReference<ExoPlayer>>
                // Only players that are still referenced are resumed. A failure in one player is
                // logged and does not stop the others.
                playerList.forEach { weakRef ->
                    weakRef.get()?.let {
                        try {
                            it.play()
                        } catch (e: Throwable) {
                            ErrorLogger.failure(e)
                        }
                    }
                }
                val callback4 = payload as Callback?
                callback4?.onDone()
                val jSONObject2 = extra as JSONObject?
                if (jSONObject2 != null) {
                    // A non-empty "took" value shows a notice naming that stream.
                    val otherStream = jSONObject2.optString("took")
                    if (otherStream != null && otherStream.length > 0) {
                        val stateObj = MainThread.notice
                        MainThread.showNotice("وقّفنا التشغيل على «$otherStream».")
                    }
                }
            }
            19 -> {
                val ctx = owner as Context
                // Any throwable is logged, and any result that is not a JSONObject, including the
                // value from the catch, becomes null.
                val startRes = try {
                    DeviceManager.requestPlay(ctx, "start")
                } catch (e: Throwable) {
                    ErrorLogger.failure(e)
                }
                val ans = if (startRes !is JSONObject) null else startRes
                Log.e("JX-dev", "gate start -> " + (ans?.toString() ?: "no answer"))
                val handler = MainThread.handler
                val openSource = payload as Callback
                val openFallback = extra as Callback
                // Posts kind 17 to the main handler. `payload` becomes its `callback2`, the reject
                // path, and `extra` becomes its `callback3`.
                handler.post(DispatchTask2(ans, openSource, openFallback, 17))
            }
            else -> {
                val ctx2 = owner as Context
                val startRes2 = try {
                    // This is the forced variant: play is called with true, and the reply goes to
                    // kind 18.
                    DeviceManager.play(ctx2, "start", true)
                } catch (e: Throwable) {
                    ErrorLogger.failure(e)
                }
                val ans2 = if (startRes2 !is JSONObject) null else startRes2
                Log.e("JX-dev", "play force -> " + (ans2?.toString() ?: "no answer"))
                val handler2 = MainThread.handler
                // Kind 18 receives the player list, the optional callback and the possibly null
                // reply.
                handler2.post(DispatchTask2(payload as List<WeakReference<ExoPlayer>>, extra as Callback?, ans2, 18))
            }
        }
    }
}
