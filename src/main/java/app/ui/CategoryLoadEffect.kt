/*
 * Runs as a suspend block on the effect's coroutine: fetches move to the IO dispatcher, and every
 * state write happens back in the caller's context. Writes come in a set order: the message, then
 * the categories, then the pending channel, auto-open and selection, and only after a short delay
 * the focus. Every preference key ends in the server string, so each server keeps its own order
 * and last channel.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The live screen's category loading effect (run once when the screen is composed): loads the live
 * categories through CategoriesFetcher and lays them out as the section list: "الكل" and the
 * favourites entry first (these two never move), then the sections in the order saved by
 * PlayerScreens.moveSelectedCategory ("catOrder@" + server), then the rest in the server's order.
 * The category and channel watched last on this server ("lastCat@" / "lastCh@" + server) are
 * picked again: the category is selected and the channel's name is handed to the channel loader
 * as the pending channel, with the auto-open request set, so that it starts playing. The section list
 * then takes the focus. When loading fails, the error is shown and loading ends.
 */
class CategoryLoadEffect(
    private val urlBuilder: XtreamUrlBuilder,
    private val prefs: SharedPreferences,
    private val server: String,
    private val categories: MutableState<List<Category>>,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val autoOpen: MutableState<Boolean>,
    private val selectedCategory: MutableState<Category?>,
    private val pendingChannel: MutableState<String?>,
    private val sectionsFocus: FocusRequester,
    private val message: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction2 {

    /**
     * startCoroutineUninterceptedOrReturn runs run() in the calling frame and returns
     * COROUTINE_SUSPENDED when it suspends, or its result otherwise.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        message.value = ""
        val loaded = try {
            withContext(Dispatchers.IO) {
                CategoriesFetcher(ContentCategory.LIVE, XtreamClient(urlBuilder.config), null).invokeSuspend(Unit) as List<Category>
            }
        } catch (e: Exception) {
            message.value = "ما كدرنا نحمّل الأقسام"
            loading.value = false
            return
        }
        // The server's own entry with id "" is kept when present, along with its name.
        val all = loaded.firstOrNull { it.id == "" } ?: Category("", "الكل")
        val server = loaded.filter { it.id != "" && it.id != "__fav" }
        val savedOrder = (prefs.getString("catOrder@" + this.server, "") ?: "").split('\n').filter { it.isNotBlank() }
        // Saved ids no longer on the server are skipped; for example, saved "7", "3", "9" with
        // server sections 3, 5, 7 gives all, favourites, 7, 3, 5.
        val saved = savedOrder.mapNotNull { id -> server.firstOrNull { it.id == id } }
        val ordered = listOf(all, PlayerScreens.FAVORITES) + saved + server.filter { it !in saved }
        categories.value = ordered

        val lastCategory = prefs.getString("lastCat@" + this.server, null)
        val lastChannel = prefs.getString("lastCh@" + this.server, null)
        val target = ordered.firstOrNull { it.id == lastCategory } ?: all
        // The channel is looked up only when the remembered category was found; after the fallback
        // to all, the last channel is ignored.
        if (!lastChannel.isNullOrEmpty() && target.id == lastCategory) {
            // The channel is kept by its id (LastChannelSaver) and the channel loader picks the
            // pending channel by its name: the category's list (cached for the loader) names it.
            pendingChannel.value = runCatching {
                // A failed lookup, or no channel with that id, leaves pendingChannel null, and the
                // load goes on.
                withContext(Dispatchers.IO) {
                    XtreamClient(urlBuilder.config).fetchItemsForCategory(ContentCategory.LIVE, target.id)
                }.firstOrNull { it.id == lastChannel }?.name
            }.getOrNull()
        }
        // Set after pendingChannel, so the pending name is already in place when the selection
        // changes.
        autoOpen.value = true
        selectedCategory.value = target
        // The section list is composed with the categories; give it a frame before focusing it.
        delay(100)
        runCatching { sectionsFocus.requestFocus() }
    }
}
