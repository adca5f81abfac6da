/*
 * run loads the categories on the IO dispatcher and then writes the MutableState holders the
 * catalog reads: the list, the selected category, the error message and the loading flag. invoke
 * starts run as a coroutine with the caller's continuation, so it either finishes at once or
 * returns the suspended marker.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The catalog's category loading effect (PlayerScreens.showCatalog, keyed on the content type):
 * loads the film or series categories through CategoriesFetcher ("الكل" first). The selected
 * category is kept when the new list still has it, otherwise the first category is selected, which
 * starts the item loader. When loading fails, categories kept from an earlier visit stay; with none
 * the error is shown and loading ends.
 */
class ContentLoader(
    private val urlBuilder: XtreamUrlBuilder,
    private val type: ContentCategory,
    private val categories: MutableState<List<Category>>,
    private val selectedCategory: MutableState<Category?>,
    private val message: MutableState<String>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendFunction2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // Any exception while fetching counts as no result. Each load builds a new client from the
        // URL builder's current config.
        val loaded = try {
            withContext(Dispatchers.IO) {
                CategoriesFetcher(type, XtreamClient(urlBuilder.config), null).invokeSuspend(Unit) as List<Category>
            }
        } catch (e: Exception) {
            null
        }
        // A successful load replaces the list even when it is empty. A failed load keeps the list
        // already held.
        if (loaded != null) {
            categories.value = loaded
        } else if (categories.value.isEmpty()) {
            // This branch is reached only when the load failed and no earlier list exists. It
            // leaves the selection untouched.
            message.value = "ما كدرنا نحمّل الأقسام"
            loading.value = false
            return
        }
        val list = categories.value
        val selected = selectedCategory.value
        // Favourites are not in the list but stay selected; another category is looked up by id.
        if (selected != null && (selected.id == "__fav" || list.any { it.id == selected.id })) {
            // Keeping the selection leaves the loading flag as it is.
            return
        }
        // An empty list gives null here and clears the selection. Loading then has to be ended
        // below, because no selected category will start the item loader.
        selectedCategory.value = list.firstOrNull()
        if (list.isEmpty()) {
            loading.value = false
        }
    }
}
