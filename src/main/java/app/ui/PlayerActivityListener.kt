/*
 * Refreshes the activity's picture-in-picture parameters whenever playback starts or stops, so the
 * system's choice to enter it by itself follows the playing state.
 */
package app.ui

import android.os.Build
import androidx.media3.common.Player
import com.zenronex.tv.PlayerActivity

/**
 * Kind 1: PlayerActivity's player listener. Whether the player is playing decides if the system may
 * enter picture-in-picture by itself (API 31+), so the PiP parameters are renewed on each change.
 */
class PlayerActivityListener(val kind: Int, val activity: PlayerActivity) : Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        // Picture-in-picture parameters exist only from API 26 on; if buildPipParams returns null,
        // the current parameters stay in place.
        if (Build.VERSION.SDK_INT >= 26 && activity.supportsPictureInPicture()) {
            activity.buildPipParams()?.let { activity.setPictureInPictureParams(it) }
        }
    }
}
