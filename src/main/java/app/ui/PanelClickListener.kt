/*
 * One listener class serves three views. kind is fixed at construction and picks the action on
 * each click; the clicked view is ignored.
 */
package app.ui

import android.view.View
import com.zenronex.tv.PlayerActivity

/**
 * PlayerActivity's clicks: kind 0 a tap on the live player, which opens the channel panel or closes
 * it when open; kind 1 the resume button; kind 2 the start-over button.
 */
class PanelClickListener(val activity: PlayerActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            // Visibility 0 is View.VISIBLE, so a shown panel is hidden, and an invisible or gone
            // panel is shown.
            0 -> if (activity.panel.visibility == 0) activity.hideChannelPanel() else activity.showChannelPanel()
            1 -> activity.startPlayback(true)
            else -> activity.startPlayback(false)
        }
    }
}
