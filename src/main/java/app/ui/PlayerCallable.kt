/*
 * Runs one of many player-screen actions or lazy lookups on the shared PlayerActivity, chosen by
 * kind each time the callable is invoked. Kinds 0–4 build and return objects: a gesture detector,
 * the audio manager, two preference stores, and whether the device lacks the leanback feature.
 * Every other kind changes activity state and returns Unit. Most UI actions end with
 * scheduleBarHide or scheduleCtrlHide, so the bars hide on their own again after use. Any unlisted
 * kind, including negative ones and any above 25, falls through to reloading the current stream.
 */
package app.ui

import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.SystemClock
import android.view.GestureDetector
import android.view.View
import com.zenronex.tv.PlayerActivity
import androidx.media3.common.C
import androidx.media3.common.MediaItem

/**
 * Each instance keeps one fixed kind and no other state, so invoke can run any number of times.
 */
internal class PlayerCallable(val activity: PlayerActivity, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> return GestureDetector(activity, GestureHandler(activity))
            1 -> return activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            2 -> return activity.getSharedPreferences("jaguar", 0)
            3 -> return !activity.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
            4 -> return activity.getSharedPreferences("resume", 0)
            5 -> {
                // Smart toggle favorite: if in favorites → remove it; else add it
                val url = activity.urls.getOrNull(activity.index) ?: return Unit
                // If there is no URL at index, the code returns Unit before this point, with no
                // toast. Favorites are stored per host and matched by cleanKey, so the same
                // channel under another host is a separate entry.
                val host = PlayerActivity.hostPort(url)
                val key = TrackUtils.cleanKey(url)
                val existing = ThemeFonts.loadFavorites(activity.jp, host)
                // Removal filters out every entry with this id, duplicates included.
                if (existing.any { it.id == key }) {
                    ThemeFonts.saveFavorites(
                        activity.jp, host,
                        existing.filter { it.id != key }
                    )
                    activity.showToast("انشالت من المفضلة")
                } else {
                    // A missing name or logo is saved as an empty string, and the last field is
                    // always empty.
                    val channelName = activity.names.getOrNull(activity.index) ?: ""
                    val logoUrl = activity.logos.getOrNull(activity.index) ?: ""
                    ThemeFonts.saveFavorites(
                        activity.jp, host,
                        existing + ChannelMeta(key, channelName, logoUrl, "")
                    )
                    activity.showToast("انضافت للمفضلة")
                }
                // Redraws the buttons so that the new favorite state shows right away.
                activity.refreshButtons()
                activity.scheduleBarHide()
                return Unit
            }
            6 -> {
                activity.refreshButtons()
                activity.pickBox.visibility = View.VISIBLE
                activity.barRow.visibility = View.GONE
                // Without a URL at index, the current track counts as 0.
                val cur = activity.urls.getOrNull(activity.index)?.let { TrackUtils.trackIndex(activity, it) } ?: 0
                // Preselects the current track, or the first option if it is not offered; e.g.
                // options [0, 2, 5] with cur 5 give pickIndex 2.
                activity.pickIndex = if (cur in activity.pickOptions) activity.pickOptions.indexOf(cur) else 0
                // Uses uptimeMillis, a monotonic clock that is not affected by changes to the wall
                // clock.
                activity.lastNavTime = SystemClock.uptimeMillis()
                activity.updateLiveButtons()
                activity.scheduleBarHide()
                return Unit
            }
            7 -> {
                activity.cycleAspect()
                activity.refreshButtons()
                activity.scheduleBarHide()
                return Unit
            }
            8 -> {
                activity.nextEpisode()
                return Unit
            }
            9 -> {
                activity.nextCardHidden = true
                activity.nextCard.visibility = View.GONE
                activity.nextCardDismissed = false
                // Moves focus back to the player view so it does not stay on the hidden card.
                activity.view.requestFocus()
                return Unit
            }
            10 -> {
                // The flag is set before startStream runs, so startStream already sees it.
                activity.streamRequested = true
                activity.startStream()
                return Unit
            }
            11 -> {
                activity.togglePlayPause(); activity.scheduleCtrlHide(); return Unit
            }
            12 -> {
                // Seeks one step back; kind 13 mirrors this with one step forward.
                activity.seekBy(-1, 0); activity.scheduleHide(300); activity.scheduleCtrlHide(); return Unit
            }
            13 -> {
                activity.seekBy(1, 0); activity.scheduleHide(300); activity.scheduleCtrlHide(); return Unit
            }
            14 -> {
                val p = activity.player
                if (p != null && activity.contentId.isNotEmpty()) {
                    // Saves the remaining time as this content's outro length only when it is
                    // between 20 s and 5 min; e.g. duration 2,400,000 at position 2,310,000 leaves
                    // 90,000 and is saved, while 10,000 left is not saved.
                    val remaining = p.duration - p.currentPosition
                    // The duration > 0 check skips players whose duration is still unknown, which
                    // media3 reports as a negative value.
                    if (p.duration > 0 && remaining in 20_000..300_000)
                        activity.jp.edit()
                            .putLong("outro:${activity.contentId}", remaining).apply()
                }
                // Moves to the next episode whether or not anything was saved, and also when there
                // is no player.
                activity.nextEpisode()
                return Unit
            }
            15 -> {
                activity.hideControls()
                // The menu is built before it is shown, and scrolling to 0 opens it at the top.
                activity.buildTracksMenu()
                activity.tracksScroll.visibility = View.VISIBLE
                activity.tracksScroll.scrollTo(0, 0)
                if (!activity.isTvDevice) {
                    // getChildAt returns null when the panel has fewer than two children, so no
                    // focus change happens then.
                    activity.tracksPanel.getChildAt(1)?.requestFocus()
                }
                return Unit
            }
            16 -> {
                activity.cycleAspect(); activity.aspectBtn.text =
                    activity.aspectLabel(); activity.scheduleCtrlHide(); return Unit
            }
            17 -> {
                activity.introSkipped = true
                activity.skipBtn.visibility = View.GONE
                // Jumps to the saved intro end for this content, or to 90,000 ms if none is saved;
                // the button is hidden even when there is no player.
                activity.player?.seekTo(
                    activity.jp.getLong(
                        "intro:${activity.contentId}",
                        90_000L
                    )
                )
                activity.view.requestFocus()
                return Unit
            }
            18 -> {
                activity.applyTrackOverride(C.TRACK_TYPE_TEXT, null, 0)
                return Unit
            }
            19 -> {
                activity.finish()
                return Unit
            }
            20 -> {
                activity.searchSubtitles(auto = false)
                return Unit
            }
            21 -> {
                // Shifts the subtitle offset by 500 in one direction, and kind 22 shifts it by 500
                // in the other.
                activity.adjustSubOffset(-500)
                return Unit
            }
            22 -> {
                activity.adjustSubOffset(500)
                return Unit
            }
            23 -> {
                activity.hideTracks()
                return Unit
            }
            24 -> {
                activity.acceptNextCard()
                return Unit
            }
            25 -> {
                activity.nextOrSkip()
                return Unit
            }

            else -> {
                // reload
                activity.player?.let { p ->
                    val pos = p.currentPosition.coerceAtLeast(0)
                    // use current playing URL, else the selected channel's
                    val url = p.currentMediaItem?.localConfiguration?.uri?.toString()
                        ?: activity.urls.getOrNull(activity.index) ?: return Unit
                    // The position was read before setMediaItem replaces the item; prepare and
                    // then play restart the same URL from pos. With no player, or no URL at all,
                    // nothing happens.
                    activity.resumePosition = 0L; p.setMediaItem(
                    MediaItem.fromUri(
                        url
                    ), pos
                ); p.prepare(); p.play()
                }; return Unit
            }
        }
    }
}
