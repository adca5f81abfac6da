/*
 * Switches to the main dispatcher because Toast must be shown on the main thread; the caller's
 * coroutine resumes in its own context once withContext returns.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shows a short toast from a coroutine on any dispatcher (the device list's removal, itemDeleter). */
object Toaster {
    suspend fun show(context: Context, text: String) {
        withContext(Dispatchers.Main) { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }
}
