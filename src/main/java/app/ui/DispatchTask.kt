/*
 * Bundles a target, an integer code and an argument into one Runnable, whose run() picks the
 * branch for the code, casts both objects to the types that branch expects and performs one small
 * action. Many branches only forward the pair to a static helper on a media3 class. Others
 * register a legacy controller callback, swap a session's player, relay a future's outcome, save
 * the last played item to disk or schedule profile installation. The fields are final, so running
 * the same task again repeats the same action on the same objects.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.RemoteException
import android.os.ResultReceiver
import android.util.Log
import android.util.LongSparseArray
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.source.MediaSourceEventListener
import androidx.media3.exoplayer.source.preload.PreloadMediaSource
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.profileinstaller.ProfileInstallerInitializer
import com.zenronex.tv.PlayerActivity
import java.io.File
import java.io.IOException
import java.util.Random
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import org.json.JSONArray
import org.json.JSONObject

// Runs one of several small actions, chosen by [type], on [target] and [argument].
class DispatchTask(
    @JvmField val target: Any?,
    @JvmField val type: Int,
    @JvmField val argument: Any?,
) : Runnable {

    /**
     * Pins the code to 10, so run() only invokes the given Runnable, with the session kept as
     * target.
     */
    constructor(target: SessionImpl, controllerInfo: ControllerDescriptor, argument: Runnable) :
        this(target, 10, argument)

    /**
     * Every branch casts target and argument unchecked, so a code paired with objects of the wrong
     * type fails with ClassCastException.
     */
    override fun run() {
        when (type) {
            0 -> SparseArrayHandler.handle(target as SparseArrayOwner, argument as LongSparseArray<*>)
            1 -> {
                AudioRendererEventListener.EventDispatcher.l(
                    target as AudioRendererEventListener.EventDispatcher,
                    argument as String?
                )
            }
            2 -> {
                target as DispatchHost
                argument as TaskDispatcher
                // Queues a job carrying both the dispatcher and the host, instead of running the
                // dispatcher directly on this thread.
                target.queue.enqueue(DispatchJob(argument, target))
            }
            3 -> {
                DefaultAudioSink.a(target as AudioSink.Listener, argument as AudioSink.AudioTrackConfig?)
            }
            4 -> {
                DownloadHelper.c(target as DownloadHelper, argument as IOException?)
            }
            5 -> {
                DownloadHelper.e(target as DownloadHelper, argument as DownloadHelper.Callback?)
            }
            6 -> {
                target as EditText
                // Focus comes first because the input method service shows the keyboard for the
                // focused view; SHOW_IMPLICIT marks the request as not explicitly made by the
                // user.
                target.requestFocus()
                val inputMethodManager = (argument as Context).getSystemService("input_method") as InputMethodManager
                inputMethodManager.showSoftInput(target, InputMethodManager.SHOW_IMPLICIT)
            }
            7 -> {
                target as ControllerHolder
                val token = argument as LegacySessionToken
                // The controller is stored on the holder before any callback wiring, so the holder
                // keeps it even if the registration below throws.
                val controller = LegacyController(target.context, token)
                target.controller = controller

                val callback = target.callback
                var handler = target.parent.handler
                // A null callback throws here, after the controller has already been stored but
                // before anything is registered.
                if (callback == null) {
                    throw IllegalArgumentException("callback must not be null")
                }
                // Set.add returns false for a callback already present, which skips the whole
                // registration instead of subscribing it twice.
                if ((controller.callbacks as MutableSet<Any?>).add(callback)) {
                    if (handler == null) {
                        // With no parent handler, Handler() binds to the looper of the current
                        // thread, so callbacks then arrive on whichever thread runs this task.
                        handler = Handler()
                    }
                    callback.setHandler(handler)

                    val impl = controller.impl as LegacyControllerImpl
                    impl.frameworkController.registerCallback(callback.frameworkCallback, handler)

                    // The lock keeps the binder check and the map or pending-list update together,
                    // so concurrent registrations see a consistent state.
                    synchronized(impl.lock) {
                        val binder = impl.token.extraBinder()
                        if (binder != null) {
                            val extraCallback = ExtraCallbackStub(callback)
                            impl.callbackMap.put(callback, extraCallback)
                            callback.extraCallback = extraCallback
                            try {
                                binder.registerCallbackListener(extraCallback)
                                // After a successful remote registration the callback is sent
                                // message 13 through its handler.
                                callback.postToHandler(13, null, null)
                            } catch (e: RemoteException) {
                                // A dead remote process is only logged; the extra callback stays
                                // in callbackMap and the framework registration above stays in
                                // place.
                                Log.e("MediaControllerCompat", "Dead object in registerCallback.", e)
                            }
                        } else {
                            // With no extra binder yet, the callback is parked in pendingCallbacks
                            // with no extra callback attached.
                            callback.extraCallback = null
                            impl.pendingCallbacks.add(callback)
                        }
                    }
                }
            }
            8 -> {
                target as SessionEvent
                // Cancelled events are dropped without delivery.
                if (!target.cancelled) {
                    (argument as EventSink).deliver(target)
                }
            }
            9 -> {
                target as SessionImpl
                argument as SettableResult
                argument.set(target.readFlag())
            }
            10 -> {
                target as SessionImpl
                argument as Runnable
                argument.run()
            }
            11 -> {
                target as SessionImpl
                val stub = target.legacyStub
                val player = argument as SessionPlayer
                // The new player is stored and given a fresh listener, which is also kept on the
                // session as playerListener.
                target.player = player

                val listener = SessionPlayerListener(target, player)
                player.addListener(listener)
                target.playerListener = listener

                try {
                    // A RemoteException from the legacy callbacks is logged and the switch carries
                    // on.
                    stub.callbacks.onPlayerChanged(0, player)
                } catch (e: RemoteException) {
                    SessionLog.logError("MediaSessionImpl", "Exception in using media1 API", e)
                }
                // The framework session behind the legacy session is marked active once a player
                // is attached.
                val session = stub.session
                (session.impl as LegacySessionImpl).frameworkSession.setActive(true)
                val iterator = (session.listeners as ArrayList<*>).iterator()
                if (iterator.hasNext()) {
                    // No listener is expected in this list; reaching one fails.
                    TypeChecks.check(iterator.next())
                    throw NullPointerException()
                }

                // Player info and available commands are read from the new player last, after
                // listeners and the legacy session are updated.
                target.playerInfo = player.createPlayerInfo()
                target.onAvailableCommandsChanged(player.availableCommands)
            }
            12 -> {
                target as ResultFuture

                // get() blocks until the future finishes; a cancelled future yields result code 1,
                // a failed or interrupted wait yields -1, and the chosen code and extras go to the
                // ResultReceiver.
                val result: CommandResult = try {
                    (target.get() as CommandResult?).also { value ->
                        Checks.checkNotNull(value, "SessionResult must not be null")
                    }!!
                } catch (e: CancellationException) {
                    SessionLog.logException("Custom command cancelled", e)
                    CommandResult(1)
                } catch (e2: ExecutionException) {
                    SessionLog.logException("Custom command failed", e2)
                    CommandResult(-1)
                } catch (e: InterruptedException) {
                    SessionLog.logException("Custom command failed", e)
                    CommandResult(-1)
                }
                (argument as ResultReceiver).send(result.resultCode, result.extras)
            }
            13 -> {
                target as SessionImpl
                argument as Intent
                // With no current controller, a descriptor is built with -1 as caller ids and the
                // package of the intent's component, or the session service name when the intent
                // has none.
                var controllerInfo: ControllerDescriptor? = target.currentControllerInfo()
                if (controllerInfo == null) {
                    val packageName: String = argument.component?.packageName ?: "androidx.media3.session.MediaSessionService"
                    controllerInfo = ControllerDescriptor(
                        CallerInfo(
                            -1,
                            -1,
                            packageName
                        ), 1005000300, 7, false, null, Bundle.EMPTY
                    )
                }
                // A false return means the intent was not handled; it is only logged.
                if (!target.onMediaButtonEvent(controllerInfo, argument)) {
                    SessionLog.logMessage("Ignored unrecognized media button intent.")
                }
            }
            14 -> {
                target as ServiceHost
                val key = argument as ControllerEntry
                // Removing the entry first means a later run for the same key finds nothing and
                // only clears the owner's controller.
                val removed = target.controllerFutures.remove(key) as ResultFuture?
                if (removed != null && !removed.cancel(false)) {
                    // cancel(false) returns false once the future has completed, normally or by
                    // cancellation; getDone then yields the controller to release, or throws,
                    // which is logged.
                    val controller: ControllerHandle
                    try {
                        controller = FutureResults.getDone(removed) as ControllerHandle
                    } catch (e: CancellationException) {
                        SessionLog.logException("MediaController future failed (so we couldn't release it)", e)
                        key.owner.controller = null
                        return
                    } catch (e2: ExecutionException) {
                        SessionLog.logException("MediaController future failed (so we couldn't release it)", e2)
                        key.owner.controller = null
                        return
                    }
                    controller.release()
                }
                // Every path, including an absent key and the early returns, ends with the owner's
                // controller set to null.
                key.owner.controller = null
            }
            15 -> {
                target as SessionStub
                val binder = (argument as ControllerBinder).asBinder()
                val registry = target.connectedControllers
                // A binder not in the registry is a no-op.
                registry.findByBinder(binder)?.also {
                    registry.remove(it)
                }
            }
            16 -> {
                target as SessionStub
                val controllerInfo = argument as ControllerDescriptor
                target.connectedControllers.update(controllerInfo)
            }
            17 -> {
                MediaSourceEventListener.EventDispatcher.a(
                    target as SourceEventAction,
                    argument as MediaSourceEventListener?
                )
            }
            18 -> {
                target as CountProvider
                argument as CountCallback
                argument.accept(target.count())
            }
            19 -> {
                OfflineLicenseHelper.b(target as OfflineLicenseHelper, argument as SettableResult)
            }
            20 -> {
                PlayerActivity.showToast(target as PlayerActivity, argument as String, false, 7000L, 2)
            }
            21 -> {
                target as PlaybackSnapshot
                val context = argument as Context?
                runCatching {
                    // Lists and the origins map are copied into JSON arrays and an object, giving
                    // one document per snapshot.
                    val obj = JSONObject().apply {
                        put("urls", JSONArray(target.urls))
                        put("alts", JSONArray(target.alts))
                        put("names", JSONArray(target.names))
                        put("infos", JSONArray(target.infos))
                        put("live", target.live)
                        put("category", target.category)
                        put("seriesKey", target.seriesKey)
                        put("origins", JSONObject(target.origins as Map<*, *>))
                        put("subs", JSONArray(target.subs))
                    }

                    // context!! throws when the context is null; runCatching swallows that and
                    // every other failure, so a failed save produces no error.
                    val file = File(context!!.filesDir, "last_play.json")
                    // The JSON goes to a .tmp sibling first and is then renamed over
                    // last_play.json, so an interrupted write does not leave the real file
                    // half-written.
                    val file1 = File(file.path + ".tmp")
                    file1.writeText(obj.toString(), Charsets.UTF_8)
                    file1.renameTo(file)
                }
            }
            22 -> {
                ImageHolder.applyBitmap(target as ImageHolder, argument as Bitmap)
            }
            23 -> {
                PreloadMediaSource.f(target as PreloadMediaSource, argument as MediaTimeline)
            }
            24 -> {
                target as ProfileInstallerInitializer
                // On API 28 and later createAsync gives a handler whose messages are not held back
                // by synchronization barriers on the main looper.
                val handler: Handler = if (Build.VERSION.SDK_INT >= 28) {
                    Handler.createAsync(Looper.getMainLooper())
                } else {
                    Handler(Looper.getMainLooper())
                }

                val random = Random()
                val max = Math.max(1000, 1)

                val context: Context = argument as Context

                // The delay is 5000 plus a random value from 0 to 999; for example, nextInt
                // returning 372 schedules the install 5372 ms later on the main thread.
                val nextInt = random.nextInt(max).plus(5000).toLong()
                handler.postDelayed(ProfileInstallRunnable(context, 0), nextInt)
            }
            25 -> {
                val future = argument as ResultFuture
                // Any exception from get(), or a null controller, ends the task without calling
                // the consumer.
                val controller = runCatching {
                    future.get() as ControllerHandle?
                }.getOrNull() ?: return

                val current = ControllerCache.current
                // A different controller replaces the cached one, which is released, and gets the
                // shared listener; the same instance skips this, so the listener is not added
                // twice.
                if (current !== controller) {
                    current?.release()
                    ControllerCache.current = controller
                    controller.addListener(ControllerCache.listener)
                }
                (target as ControllerConsumer).accept(controller)
            }
            26 -> {
                target as TypefaceReceiver
                target.deliver(argument as Typeface)
            }
            27 -> {
                SphericalGLSurfaceView.b(target as SphericalGLSurfaceView, argument as SurfaceTexture?)
            }
            28 -> {
                target as SettableResult
                // Only a result holding CancelledValue propagates, cancelling the argument future
                // with false, so a running task is not interrupted.
                if (target.value is CancelledValue) {
                    (argument as ResultFuture).cancel(false)
                }
            }
            else -> {
                // Code 29 and any other value not matched above land here.
                VideoRendererEventListener.EventDispatcher.f(
                    target as VideoRendererEventListener.EventDispatcher,
                    argument as FrameSize?
                )
            }
        }
    }
}
