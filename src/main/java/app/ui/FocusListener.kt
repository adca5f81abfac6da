/*
 * A view that is not a TextView is left unchanged, because the as? cast yields null. Both text
 * colours are fixed colour ints and are not taken from the theme.
 */
package app.ui

import android.view.View
import android.widget.TextView

/**
 * The player's prompt buttons: a focused button gets the gold background from its state list, so
 * its text turns dark to stay readable, and back to light when it loses focus.
 */
class FocusListener : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        (v as? TextView)?.setTextColor(if (hasFocus) -16777216 else -657931)
    }
}
