/*
 * Sets the activity's currentIndex to the clicked position and calls playCurrent, then hides the
 * channel panel.
 */
package app.ui

import android.view.View
import android.widget.AdapterView
import com.zenronex.tv.PlayerActivity

/** A channel picked in PlayerActivity's panel: plays it (unless it is already on) and closes the panel. */
class ItemClickListener(val activity: PlayerActivity) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Clicking the channel that is already playing, or a position outside mediaUrls' range,
        // skips the switch, but the panel still closes.
        if (position != activity.currentIndex && position in activity.mediaUrls.indices) {
            activity.currentIndex = position
            activity.playCurrent()
        }
        activity.hideChannelPanel()
    }
}
