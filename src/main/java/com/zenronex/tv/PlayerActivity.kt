/*
 * Plays a list of stream URLs full screen with ExoPlayer. It has two modes: a live mode, which
 * moves between channels with keys and a side channel list, and a movie/episode mode, which stores
 * the watch position and offers to resume it. onCreate reads its input from the static
 * pendingRequest, builds all views in code, then calls playCurrent. playCurrent loads the item at
 * currentIndex and then starts it, seeks it, or pauses it behind the resume prompt. changeChannel
 * and the key handler move currentIndex and call playCurrent again, saving progress first. A
 * shared live player taken from StateFactory is reused and is never released here.
 */
package com.zenronex.tv

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Rational
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.ui.ChannelChangeCallback as Callback
import app.ui.ChannelAdapter
import app.ui.FocusListener
import app.ui.HideRunnable
import app.ui.ItemClickListener
import app.ui.ItemSelectedListener
import app.ui.PanelClickListener
import app.ui.PlaybackRequest
import app.ui.PlayerFactory
import app.ui.PlayerActivityListener as PlayerListener
import app.ui.PrefsInitializer
import app.ui.StartTask
import app.ui.StateFactory
import java.util.Locale

/**
 * Full-screen player for live channels (with a channel list panel) and for
 * movies / episodes (with a resume prompt).
 */
class PlayerActivity : Activity() {

    /**
     * Static state read and written across screens; pendingRequest must be set before this
     * Activity is created, since onCreate finishes at once when it is null.
     */
    companion object {
        /** Playback request read when the Activity is created. */
        @JvmField var pendingRequest: PlaybackRequest? = null

        /** Channel index currently on screen (live mode), and a callback notified
         *  whenever it changes. */
        @JvmField var currentChannel: Int = -1
        /**
         * Notified from playCurrent in live mode only, after currentChannel has been updated, so a
         * callback reading currentChannel sees the new index.
         */
        @JvmField var channelCallback: Callback? = null

        /** Read by the player screen's lifecycle observer (PlayerLifecycleObserver): while it is set
         *  and a playlist was handed to this Activity, the screen ignores lifecycle events. */
        @JvmField var serviceActive: Boolean = false

        /** Key under which the position of a stream is saved: host:port/type/id. */
        fun progressKey(url: String?): String? {
            // Null or blank URLs get no key, so saveProgress and the resume check then do nothing
            // for that item.
            if (url == null || url.isBlank()) return null
            val seg = Uri.parse(url).pathSegments
            // At least four path segments are needed because the type is taken four from the end.
            // For a path a/b/c/42.mkv, type is "a" and the id is "42".
            if (seg.size < 4) return null
            val u = Uri.parse(url)
            val host = u.host
            // Uri.port is -1 when the URL names no port, so such keys contain ":-1".
            val port = u.port
            val type = seg[seg.size - 4]
            // Drops only the last extension; a segment without a dot is used whole.
            val itemId = seg.last().substringBeforeLast('.')
            return "$host:$port/$type/$itemId"
        }

        /**
         * Rounded 10dp card; a strokeColor of 0 means no border is drawn.
         */
        fun itemBackground(activity: PlayerActivity, color: Int, strokeColor: Int): GradientDrawable {
            val drawable = GradientDrawable()
            drawable.cornerRadius = activity.dpToPx(10).toFloat()
            drawable.setColor(color)
            if (strokeColor != 0) {
                drawable.setStroke(activity.dpToPx(2), strokeColor)
            }
            return drawable
        }

        /**
         * Same as itemBackground but with larger corners and a thicker 3dp border; createButton
         * passes 0 as the border for its unfocused state.
         */
        fun buttonBackground(activity: PlayerActivity, color: Int, strokeColor: Int): GradientDrawable {
            val drawable = GradientDrawable()
            drawable.cornerRadius = activity.dpToPx(12).toFloat()
            drawable.setColor(color)
            if (strokeColor != 0) {
                drawable.setStroke(activity.dpToPx(3), strokeColor)
            }
            return drawable
        }
    }

    /**
     * Set in onCreate and set to null in onDestroy, so every user reads it through a null check.
     */
    var player: ExoPlayer? = null
    lateinit var view: PlayerView
    var liveMode = false
    /**
     * True when the live player was taken from StateFactory.sharedPlayer. onDestroy then skips
     * release, and onStop leaves it playing when the Activity finishes.
     */
    var playerShared = false

    // Progress persistence
    val prefs: Lazy<SharedPreferences> = lazy(PrefsInitializer(4, this))

    // Resume dialog (movies / episodes)
    var resumeOverlay: LinearLayout? = null
    lateinit var resumeTitle: TextView
    lateinit var resumeBtn: TextView
    lateinit var restartBtn: TextView
    /**
     * Stays true until the first playCurrent. The shared-player "already playing" shortcut is only
     * taken on that first call.
     */
    var firstPlay = true
    /**
     * Position in ms requested by the caller, or -1 for none. playCurrent consumes it once and
     * resets it, so later channel changes fall back to the saved position.
     */
    var startPosition = -1L
    val autoStartTask: Runnable = StartTask(3, this)

    // Now-playing label
    lateinit var label: TextView

    // Channel list panel (live mode)
    lateinit var panel: LinearLayout
    lateinit var list: ListView

    /**
     * Main-thread handler for the label, panel and auto-start timers. onDestroy clears everything
     * posted to it.
     */
    val handler = Handler(Looper.getMainLooper())
    val hideLabelTask: Runnable = HideRunnable(this, 0)
    val hidePanelTask: Runnable = HideRunnable(this, 1)
    /**
     * Index into mediaUrls, names and titles, which all come from the same request.
     */
    var currentIndex = 0
    var busy = false
    var inPip = false

    var mediaUrls = ArrayList<String>()
    var names = ArrayList<String>()
    var titles = ArrayList<String>()
    var groupTitle: String = ""

    val playerListener = PlayerListener(1, this)

    /**
     * Resolves the resume prompt. With resume=true it seeks to the stored position for the current
     * item (0 if no key or none saved), otherwise to 0. It then hides the overlay, gives the
     * controller back and starts playing.
     */
    fun startPlayback(resume: Boolean) {
        val p = player ?: return
        val key = progressKey(mediaUrls.getOrNull(currentIndex))
        val savedPos = if (key != null) prefs.value.getLong(key, 0L) else 0L
        resumeOverlay?.visibility = 8
        view.useController = true
        // Continue from the saved position, or start from the beginning.
        p.seekTo(if (resume) savedPos else 0L)
        p.playWhenReady = true
        view.requestFocus()
    }

    fun hideChannelPanel() {
        // The panel exists only in live mode; this guard lets the method be called from shared
        // paths such as PiP entry without a crash.
        if (!::panel.isInitialized) return
        handler.removeCallbacks(hidePanelTask)
        panel.visibility = 8
        view.requestFocus()
    }

    /**
     * Converts density-independent pixels to pixels for the current screen, truncating; for
     * example, 10dp at density 2.0 gives 20.
     */
    fun dpToPx(dp: Int): Int =
        TypedValue.applyDimension(1, dp.toFloat(), resources.displayMetrics).toInt()

    // ─── Key handling ──────────────────────────────────────────

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // The checks run in priority order: resume prompt, open channel panel, OK opens the panel,
        // BACK hides the controller, then zapping. Each earlier block returns before the later
        // ones can see the key.
        val code = event.keyCode

        // ── Resume / start prompt: only BACK is meaningful here ──
        val overlay = resumeOverlay
        // While the prompt shows, only BACK is handled here. Other keys go to the normal dispatch
        // so focus can move between the two buttons.
        if (overlay != null && overlay.visibility == 0) {
            if (code == 4) {
                // BACK → exit the player
                if (event.action == 1) {
                    finish()
                }
                return true
            }
            return super.dispatchKeyEvent(event)
        }

        // ── Channel-list panel: BACK closes it, anything else resets the idle timer ──
        if (liveMode) {
            // Any key while the panel is open restarts its hide timer. Non-BACK keys still reach
            // the ListView for navigation.
            if (::panel.isInitialized && panel.visibility == 0) {
                if (code == 4) {
                    if (event.action == 1) {
                        hideChannelPanel()
                    }
                    return true
                }
                // Extend the 10s idle timer so the panel doesn't close while the user is
                // still browsing.
                handler.removeCallbacks(hidePanelTask)
                handler.postDelayed(hidePanelTask, 10000L)
                return super.dispatchKeyEvent(event)
            }
        }

        // ── OK (live): open the channel-list panel (overlays the player; video keeps playing) ──
        if (liveMode && (code == 23 || code == 66 || code == 160)) {
            if (event.action == 1) {
                showChannelPanel()
            }
            return true
        }

        // ── BACK (controller visible, not in list) → close controller, don't exit ──
        if (code == 4) {
            // BACK first hides a fully visible controller; only a second BACK with the controller
            // hidden reaches the default handler and closes the Activity.
            if (view.useController && view.isControllerFullyVisible) {
                if (event.action == 1) {
                    view.hideController()
                }
                return true
            }
        }

        // ── Channel zapping in live mode ──
        if (liveMode && event.action == 0 && mediaUrls.size > 1) {
            when (code) {
                19 -> { // UP → previous channel (only while the controller is hidden)
                    // UP/DOWN zap only while no controller is shown, so with a visible controller
                    // they keep moving focus inside it. PAGE and CHANNEL keys always zap.
                    if (view.useController) {
                        if (!view.isControllerFullyVisible) {
                            changeChannel(-1)
                            return true
                        }
                    } else {
                        changeChannel(-1)
                        return true
                    }
                }
                20 -> { // DOWN → next channel (only while the controller is hidden)
                    if (view.useController) {
                        if (!view.isControllerFullyVisible) {
                            changeChannel(1)
                            return true
                        }
                    } else {
                        changeChannel(1)
                        return true
                    }
                }
                92 -> { // PAGE_UP
                    changeChannel(-1)
                    return true
                }
                93 -> { // PAGE_DOWN
                    changeChannel(1)
                    return true
                }
                166 -> { // CHANNEL_UP
                    changeChannel(-1)
                    return true
                }
                167 -> { // CHANNEL_DOWN
                    changeChannel(1)
                    return true
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    // ─── Playback control ──────────────────────────────────────

    fun showChannelPanel() {
        (list.adapter as BaseAdapter).notifyDataSetChanged()
        panel.visibility = 0
        list.requestFocus()
        // Scrolls so the current channel sits 120dp below the top of the list rather than at the
        // edge.
        list.setSelectionFromTop(currentIndex, dpToPx(120))
        handler.removeCallbacks(hidePanelTask)
        handler.postDelayed(hidePanelTask, 10000L)
    }

    /**
     * PiP is offered only on API 26+, on non-leanback devices that declare the picture-in-picture
     * feature.
     */
    fun supportsPictureInPicture(): Boolean =
        Build.VERSION.SDK_INT >= 26 &&
            !packageManager.hasSystemFeature("android.software.leanback") &&
            packageManager.hasSystemFeature("android.software.picture_in_picture")

    fun buildPipParams(): PictureInPictureParams? {
        if (Build.VERSION.SDK_INT < 26) return null
        val size = player?.videoSize
        // Uses the display aspect (width times pixel aspect ratio, over height), falling back to
        // 16:9 until a video size is known. For example, 1920x1080 with square pixels gives 1.777.
        val ratio = if (size != null && size.width > 0 && size.height > 0) {
            (size.width * size.pixelWidthHeightRatio) / size.height
        } else {
            16f / 9f
        }
        // Clamped to the range 10/23 to 2.3. The ratio is then stored as thousandths, so 1.777
        // becomes Rational(1777, 1000), and an extremely wide 4.0 becomes 2300/1000.
        val safeRatio = ratio.coerceIn(10f / 23f, 2.3f)
        val builder = PictureInPictureParams.Builder().setAspectRatio(Rational((safeRatio * 1000).toInt(), 1000))
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31+ the system may enter PiP by itself, but only when playback is running at
            // build time.
            builder.setAutoEnterEnabled(player?.isPlaying == true)
        }
        return builder.build()
    }

    fun playCurrent() {
        // Starting any item clears the busy flag.
        busy = false
        val p = player ?: return
        // On the first play over the shared player, keep the stream running if it is
        // already the requested one. After the user moves to another item, currentIndex
        // changes → the new stream must be loaded.
        val alreadyLive = if (firstPlay && playerShared) {
            val current = p.currentMediaItem
            val uri = current?.localConfiguration?.uri?.toString()
            // Reuses the running stream only when the shared player already has the same URI
            // loaded and is not idle. This avoids rebuffering a channel the user is already
            // watching.
            uri == mediaUrls[currentIndex] && p.playbackState != 1
        } else {
            false
        }
        firstPlay = false
        if (!alreadyLive) {
            p.setMediaItem(MediaItem.fromUri(mediaUrls[currentIndex]))
            p.prepare()
        }
        // Publishes the live index before any return below, so listeners hear about every channel
        // change.
        if (liveMode) {
            currentChannel = currentIndex
            channelCallback?.onChannelChanged(currentIndex)
        }

        // External seek request
        val seek = startPosition
        startPosition = -1L
        // The saved-position path runs for every live item and for a movie with no requested
        // start. Live items always take position 0 here, so they never show the prompt.
        if (liveMode || seek < 0) {
            val pos = if (!liveMode) {
                progressKey(mediaUrls[currentIndex])?.let { prefs.value.getLong(it, 0L) } ?: 0L
            } else {
                0L
            }
            // A stored position pauses playback and shows the prompt instead of starting, leaving
            // the choice to startPlayback.
            if (pos > 0) {
                p.playWhenReady = false
                resumeOverlay?.let {
                    resumeTitle.text = titles.getOrNull(currentIndex) ?: ""
                    // Splits milliseconds into clock parts; for example, 3725000 ms gives h=1,
                    // m=2, s=5, shown as "1:02:05", while 125000 ms gives "2:05".
                    val h = pos / 1000 / 3600
                    val m = pos / 1000 % 3600 / 60
                    val s = pos / 1000 % 60
                    val t = if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s) else String.format(Locale.US, "%d:%02d", m, s)
                    resumeBtn.text = "متابعة المشاهدة من $t"
                    view.hideController()
                    // Disabling the controller keeps it from reappearing over the prompt and
                    // taking key focus.
                    view.useController = false
                    it.visibility = 0
                    resumeBtn.requestFocus()
                }
                return
            }
            p.playWhenReady = true
            val title = titles.getOrNull(currentIndex)
            if (title != null) {
                // Live labels are prefixed with the 1-based channel number, for example "3  News"
                // for index 2.
                showLabel("${currentIndex + 1}  $title")
            }
            return
        }
        // A requested start position overrides the stored one and skips the prompt.
        p.seekTo(seek)
        p.playWhenReady = true
        val title = titles.getOrNull(currentIndex)
        if (title != null) {
            showLabel(title)
        }
    }

    fun saveProgress() {
        if (liveMode) return
        val overlay = resumeOverlay
        // Skipped while the prompt is visible: the player is then paused near 0, which would fall
        // under the 30s rule and erase the stored position.
        if (overlay != null && overlay.visibility == 0) return
        val p = player ?: return
        // Uses the key of the item still at currentIndex, so changeChannel must call this before
        // moving the index.
        val key = progressKey(mediaUrls.getOrNull(currentIndex)) ?: return
        val pos = p.currentPosition
        val dur = p.duration
        // Nothing is written while the duration is unknown (the unset time marker) or zero.
        if (dur != -9223372036854775807L && dur > 0) {
            // Keeps positions from 30s up to 2 minutes before the end. For example, with a 6000000
            // ms film, 5900000 exceeds 5880000, so the entry is removed instead.
            if (pos < 30000 || pos > dur - 120000) {
                // Too early or near the end → drop the saved position
                prefs.value.edit().remove(key).apply()
            } else {
                prefs.value.edit().putLong(key, pos).apply()
            }
        }
    }

    /**
     * Each call restarts the 3s hide timer, so rapid zapping keeps the label visible.
     */
    fun showLabel(text: String) {
        label.text = text
        label.visibility = 0
        handler.removeCallbacks(hideLabelTask)
        handler.postDelayed(hideLabelTask, 3000L)
    }

    // ActionDispatcher (kind 3) and ActionTask3 (kind 9) call the members below; no screen of this
    // version creates those kinds.
    @JvmField val selectedOptions = HashMap<String, String>()
    @JvmField var currentOptions: List<*>? = null
    @JvmField var optionsVisible = false

    /**
     * Shows the options in the label, joined by two spaces. Each option is replaced by its entry
     * in selectedOptions when one exists.
     */
    fun showOptions(options: List<*>) {
        currentOptions = options
        optionsVisible = true
        showLabel(options.joinToString("  ") { selectedOptions[it.toString()] ?: it.toString() })
    }

    /** Adds the subtitle file at url (SRT, or WebVTT by its extension) to the current item at its position. */
    fun downloadSubs(url: String, fallbacks: List<*>, autoInsert: Boolean) {
        // Without a player or a loaded item the call does nothing.
        val p = player ?: return
        val item = p.currentMediaItem ?: return
        // Tagged as Arabic; the type is WebVTT only for a .vtt ending and SubRip for anything
        // else.
        val sub = MediaItem.SubtitleConfiguration.Builder(Uri.parse(url)).setLanguage("ar")
            .setMimeType(if (url.endsWith(".vtt")) MimeTypes.TEXT_VTT else MimeTypes.APPLICATION_SUBRIP)
            .setSelectionFlags(if (autoInsert) C.SELECTION_FLAG_DEFAULT else 0).build()
        // Replaces any earlier subtitle list with this single file and reloads the item at the
        // current position, so playback continues from the same point.
        p.setMediaItem(item.buildUpon().setSubtitleConfigurations(listOf(sub)).build(), p.currentPosition)
        p.prepare()
    }

    fun changeChannel(delta: Int) {
        // With one item there is nowhere to move, so progress is not saved either.
        if (mediaUrls.size < 2) return
        saveProgress()
        // Wraps in both directions; for example, with 5 items, index 0 and delta -1 gives ((-1 %
        // 5) + 5) % 5 = 4.
        currentIndex = ((currentIndex + delta) % mediaUrls.size + mediaUrls.size) % mediaUrls.size
        playCurrent()
    }

    fun createButton(text: String): TextView {
        val btn = TextView(this).apply {
            this.text = text
            setTextSize(2, 18.0f)
            typeface = Typeface.DEFAULT_BOLD
            gravity = 17
            setPadding(dpToPx(24), dpToPx(14), dpToPx(24), dpToPx(14))
            isFocusable = true
            isFocusableInTouchMode = true
            isClickable = true
        }
        // A StateListDrawable uses the first state that matches. Focused is listed before pressed,
        // and the empty state set comes last as the default.
        val sel = StateListDrawable()
        val gold = buttonBackground(this, -15858, -1)
        val pressedGold = buttonBackground(this, -15858, -1)
        val normal = buttonBackground(this, -15000028, 0)
        sel.addState(intArrayOf(android.R.attr.state_focused), gold)
        sel.addState(intArrayOf(android.R.attr.state_pressed), pressedGold)
        sel.addState(IntArray(0), normal)
        btn.background = sel
        btn.onFocusChangeListener = FocusListener()
        btn.setTextColor(-657931)
        return btn
    }

    // ─── Activity lifecycle ────────────────────────────────────

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keep the screen on while the player is open.
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // pendingRequest is the only input; without it there is nothing to play.
        val req = pendingRequest
        if (req == null) {
            finish()
            return
        }
        mediaUrls = ArrayList(req.urls)
        names = ArrayList(req.names)
        titles = ArrayList(req.titles)
        groupTitle = req.groupTitle

        // Clamps the requested index into the list; for example, index 7 with 5 URLs becomes 4. An
        // empty list gives 0 and is then rejected just below.
        currentIndex = req.index.coerceIn(0, Math.max(0, mediaUrls.size - 1))
        liveMode = req.live
        startPosition = req.startPosition
        if (mediaUrls.isEmpty()) {
            finish()
            return
        }

        // Reuse the shared player in live mode so video keeps playing;
        // otherwise build a fresh one (movies / episodes).
        val shared = if (liveMode) StateFactory.sharedPlayer as ExoPlayer? else null
        playerShared = shared != null
        player = shared ?: PlayerFactory.create(this)
        val p = player!!

        view = PlayerView(this).apply {
            player = p
            keepScreenOn = true
            setShowBuffering(2)
            // The live controller stays off so UP/DOWN reach the zapping code instead of the
            // controller.
            useController = !liveMode
        }

        // Now-playing label
        label = TextView(this).apply {
            setTextColor(-16777216)
            background = GradientDrawable().apply {
                cornerRadius = dpToPx(14).toFloat()
                setColor(-15858)
            }
            setTextSize(2, 16.0f)
            typeface = Typeface.DEFAULT_BOLD
            setPadding(dpToPx(16), dpToPx(8), dpToPx(16), dpToPx(8))
            visibility = 8 // GONE
        }

        val root = FrameLayout(this).apply {
            addView(view)
            addView(label, FrameLayout.LayoutParams(-2, -2, 8388661).apply {
                setMargins(dpToPx(20), dpToPx(20), dpToPx(20), dpToPx(20))
            })
        }

        // Channel list panel (live mode only)
        if (liveMode) {
            panel = LinearLayout(this).apply {
                orientation = 1
                setBackgroundColor(-435154668)
                setPadding(dpToPx(10), dpToPx(12), dpToPx(10), dpToPx(12))
                visibility = 8 // GONE
                layoutDirection = 1 // RTL
            }
            panel.addView(TextView(this).apply {
                text = if (groupTitle.isBlank()) "القنوات" else groupTitle
                setTextColor(-15858)
                setTextSize(2, 16.0f)
                typeface = Typeface.DEFAULT_BOLD
                setPadding(dpToPx(8), 0, dpToPx(8), dpToPx(8))
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
            })
            list = ListView(this).apply {
                divider = ColorDrawable(0)
                dividerHeight = dpToPx(3)
                selector = ColorDrawable(0)
                isVerticalScrollBarEnabled = false
                itemsCanFocus = false
                // The adapter and listeners receive the Activity so they can read its lists and
                // index.
                adapter = ChannelAdapter(this@PlayerActivity)
                onItemClickListener = ItemClickListener(this@PlayerActivity)
                onItemSelectedListener = ItemSelectedListener(this@PlayerActivity)
            }
            panel.addView(
                list, LinearLayout.LayoutParams(-1, 0, 1.0f)
            )
            // Fixed 300dp column spanning the full height; the root and this panel's layout params
            // are set to LTR so its placement does not flip with the RTL panel content.
            root.addView(panel, FrameLayout.LayoutParams(dpToPx(300), -1, 8388659).apply {
                layoutDirection = 0 // LTR
            })
            root.layoutDirection = 0 // LTR
            root.setOnClickListener(PanelClickListener(this, 0))
        }

        // Resume / start-over dialog (movies / episodes)
        if (!liveMode) {
            resumeTitle = TextView(this).apply {
                setTextColor(-657931)
                setTextSize(2, 18.0f)
                typeface = Typeface.DEFAULT_BOLD
                gravity = 17
                maxLines = 2
                ellipsize = TextUtils.TruncateAt.END
                setPadding(0, 0, 0, dpToPx(18))
            }
            resumeBtn = createButton("")
            restartBtn = createButton("من البداية")
            resumeBtn.setOnClickListener(PanelClickListener(this, 1))
            restartBtn.setOnClickListener(PanelClickListener(this, 2))
            resumeOverlay = LinearLayout(this).apply {
                orientation = 1
                gravity = 17
                layoutDirection = 1 // RTL
                setPadding(dpToPx(28), dpToPx(24), dpToPx(28), dpToPx(24))
                background = GradientDrawable().apply {
                    cornerRadius = dpToPx(18).toFloat()
                    setColor(-233828076)
                }
                addView(resumeTitle, LinearLayout.LayoutParams(-1, -2))
                addView(resumeBtn, LinearLayout.LayoutParams(-1, -2))
                addView(View(this@PlayerActivity), LinearLayout.LayoutParams(1, dpToPx(12)))
                addView(restartBtn, LinearLayout.LayoutParams(-1, -2))
                visibility = 8 // GONE
                // A clickable overlay consumes taps so they do not fall through to the player view
                // behind it.
                isClickable = true
            }
            root.addView(resumeOverlay, FrameLayout.LayoutParams(dpToPx(380), -2, 17))
        }

        setContentView(root)
        // The listener is attached before playCurrent, so it observes the first item's load.
        p.addListener(playerListener)

        playCurrent()

        // Movies/episodes: run the auto-start task after 10s.
        if (!liveMode) {
            // Posted after playCurrent so it runs 10s after the prompt may have appeared.
            // onDestroy cancels it if the Activity closes first.
            handler.postDelayed(autoStartTask, 10000L)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing all callbacks stops the label, panel and auto-start tasks from touching views
        // after destruction.
        handler.removeCallbacksAndMessages(null)
        val p = player
        p?.removeListener(playerListener)
        if (::view.isInitialized) {
            // Detaching the view keeps a surviving shared player from holding on to this
            // Activity's view.
            view.player = null
        }
        // Release the player unless it is the shared live player, which must stay alive.
        if (!playerShared) {
            player?.release()
        }
        player = null
    }

    override fun onPause() {
        super.onPause()
        // Called on every pause, so leaving the screen stores the position of the current item.
        saveProgress()
    }

    override fun onPictureInPictureModeChanged(isInPip: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPip, newConfig)
        if (isInPip) {
            inPip = true
            // Hide every control inside the small window — PiP shows just the video.
            view.hideController()
            // The controller stays disabled for the whole PiP session; the branch below restores
            // it only when leaving PiP.
            view.useController = false
            label.visibility = 8
            if (liveMode && ::panel.isInitialized) hideChannelPanel()
        } else {
            // Back from PiP → restore the controller.
            view.useController = !liveMode
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears a stale PiP flag when the Activity resumes outside PiP on API 26+.
        if (Build.VERSION.SDK_INT >= 26 && !isInPictureInPictureMode) inPip = false
    }

    override fun onStart() {
        super.onStart()
        // Resume playback when coming back, unless the resume prompt is showing.
        if (!firstPlay) {
            val overlay = resumeOverlay
            if (overlay == null || overlay.visibility != 0) {
                player?.play()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // A stop while in PiP means the PiP window went away, so progress is saved and the
        // Activity finishes rather than staying in the background.
        if (inPip) {
            inPip = false
            saveProgress()
            player?.pause()
            if (!isFinishing) finish()
        }
        // The shared live player keeps playing when this Activity finishes.
        if (!playerShared || !isFinishing) {
            player?.pause()
        }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Manual entry covers API levels below 31; on 31+ this path is skipped.
        if (supportsPictureInPicture() && Build.VERSION.SDK_INT < 31) {
            val p = player
            if (p != null && p.isPlaying) {
                // No PiP while the resume prompt is showing, since playback is paused behind it.
                if (resumeOverlay?.visibility != 0) {
                    val params = buildPipParams()
                    if (params != null) {
                        // Any exception from the request is swallowed, so a refused PiP entry
                        // simply leaves the Activity as it is.
                        runCatching {
                            enterPictureInPictureMode(params)
                        }
                    }
                }
            }
        }
    }
}
