/*
 * Each selection cancels the pending hidePanelTask and posts it again 10000 ms later.
 */
package app.ui

import android.view.View
import android.widget.AdapterView
import com.zenronex.tv.PlayerActivity

/** Moving through PlayerActivity's channel panel keeps it open for another 10 s. */
class ItemSelectedListener(val activity: PlayerActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Removing first leaves a single pending hide instead of a stack of them.
        // onNothingSelected leaves the timer running.
        activity.handler.removeCallbacks(activity.hidePanelTask)
        activity.handler.postDelayed(activity.hidePanelTask, 10000L)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
