/*
 * Runs as a coroutine started through invoke. run checks the preferences on the caller's context,
 * fetches on the IO dispatcher, then writes the outcome into summary, the state the story block
 * reads. Only a found summary is saved, so a title that had none is looked up again on the next
 * run.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The story block's loading effect (PlayerScreens.BookSummary, keyed on the book): looks up the
 * summary of the book's title, first in the "summaries" preferences, then as the lead of the title's
 * Arabic Wikipedia page (its page summary "extract"), and keeps a found summary in the preferences.
 * A null book or blank title loads nothing (the block shows its own text then); when no summary
 * can be had, the block's "no summary" text is shown instead of the loading text.
 */
class SummaryLoader(
    private val book: BookInfo?,
    private val context: Context,
    private val summary: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction2 {

    /**
     * startCoroutineUninterceptedOrReturn runs run directly with the given continuation. It
     * returns run's result when run finishes without suspending; otherwise it returns
     * COROUTINE_SUSPENDED and resumes completion later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // The trimmed title is both the preferences key and the page looked up, so " A B " and "A
        // B" share one entry.
        val title = book?.title?.trim()
        if (title.isNullOrEmpty()) return
        val prefs = context.getSharedPreferences("summaries", Context.MODE_PRIVATE)
        prefs.getString(title, null)?.let {
            summary.value = it
            return
        }
        // The network read runs on IO; once it returns, summary is set on the context run was
        // started in.
        val text = withContext(Dispatchers.IO) { fetch(title) }
        if (!text.isNullOrBlank()) {
            prefs.edit().putString(title, text).apply()
            summary.value = text
        } else {
            summary.value = "ما متوفر ملخص لهذا العنوان."
        }
    }

    /** The page summary's extract, or null on a missing page, an HTTP error or an I/O failure. */
    private fun fetch(title: String): String? {
        return try {
            // Spaces become underscores, the form page titles take in these addresses, before the
            // name is URL-encoded.
            val page = URLEncoder.encode(title.replace(' ', '_'), "UTF-8").replace("+", "%20")
            val conn = (URL("https://ar.wikipedia.org/api/rest_v1/page/summary/$page").openConnection() as HttpURLConnection).apply {
                // 8 s to connect and 12 s to read; either timeout throws and ends in the outer
                // catch as null.
                connectTimeout = 8000
                readTimeout = 12000
                setRequestProperty("User-Agent", "SampleApp/1.0 (https://app.example)")
                setRequestProperty("Accept", "application/json")
            }
            try {
                // Any status but 200, a missing page included, gives null. A page with no extract
                // also gives null after trim and ifEmpty.
                if (conn.responseCode != 200) null
                else JSONObject(conn.inputStream.bufferedReader().use { it.readText() }).optString("extract").trim().ifEmpty { null }
            } finally {
                // Runs after the body was read or the status rejected, so the connection is
                // released on every path through the inner try.
                conn.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }
}
