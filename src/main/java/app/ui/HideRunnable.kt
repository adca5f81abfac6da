/*
 * A Runnable run later that hides one PlayerActivity view, chosen by the kind it was built with.
 */
package app.ui

import com.zenronex.tv.PlayerActivity

/** PlayerActivity's delayed hides: kind 0 the now-playing label, kind 1 the channel panel. */
class HideRunnable(val activity: PlayerActivity, val kind: Int) : Runnable {
    override fun run() {
        // Any kind other than 0 hides the panel.
        if (kind == 0) {
            // 8 is GONE.
            activity.label.visibility = 8
        } else {
            activity.hideChannelPanel()
        }
    }
}
