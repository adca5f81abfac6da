/*
 * Attaches and detaches a Modifier.Node that works with the requester's a member, calling m and
 * then b with itself on attach and only m on detach.
 */
package app.ui

import androidx.compose.foundation.relocation.BringIntoViewRequesterImpl
import androidx.compose.ui.Modifier

internal class BringIntoViewNode : Modifier.Node() {
    var requester: BringIntoViewRequesterImpl? = null

    /**
     * False means Compose does not invalidate this node by itself when the modifier element is
     * updated.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val current = requester
        current?.a?.m(this)
        current?.a?.b(this)
        requester = current
    }

    override fun onDetach() {
        requester?.a?.m(this)
    }
}
