/*
 * Handles a text field's editor action. With a submit callback it runs that callback; otherwise it
 * hides the soft keyboard, clears focus and calls the finish callback.
 */
package app.ui

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

class SearchEditorActionListener(val submitAction: (() -> Any?)?, text: EditText?, val context: Context, val finishAction: Callback) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        val currentSubmite = submitAction
        if (currentSubmite != null) {
            // Exceptions from the callback are dropped, so the action is still reported as
            // handled.
            runCatching {
                currentSubmite.invoke()
            }
        } else {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
            v.clearFocus()
            finishAction.invoke()
        }
        return true
    }
}
