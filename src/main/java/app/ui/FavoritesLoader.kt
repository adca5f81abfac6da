/*
 * Loads the item list for the selected category into Compose state. The special id "__fav" reads
 * saved favorites from preferences instead of the network. Any other id triggers a network fetch,
 * unless the items for that id are already shown. Every path that runs ends with loading set to
 * false.
 */
package app.ui

import android.content.SharedPreferences
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState as MutableState2

class FavoritesLoader(
    private val preferences: SharedPreferences,
    private val userKey: String,
    private val contextHolder: CatalogParams,
    private val category: ContentCategory,
    private val source: XtreamUrlBuilder,
    private val queryState: MutableState2<Category?>,
    private val favorites: MutableState2<List<Any?>>,
    private val message: MutableState2<String>,
    private val loading: MutableState2<Boolean>,
    private val errorState: MutableState2<Any?>,
    private val delayer: LazyGridState,
) {
    suspend fun run() {
        // With no selected category, nothing is touched, not even the loading flag.
        val query = queryState.value?.id ?: return
        val category = category
        if (query == "__fav") {
            favorites.value = PlayerScreens.loadAccounts(preferences, userKey)
            // Cleared so that the next selection does not hit the already-shown shortcut below.
            contextHolder.itemsCategoryId = null
            message.value = if (favorites.value.isEmpty()) {
                PlayerUtils.concatThreeStrings(
                    "ماكو شي بالمفضلة بعد. افتح أي ",
                    if (category == ContentCategory.MOVIES) "فيلم" else "مسلسل",
                    " واضغط «مفضلة».",
                )
            } else {
                ""
            }
            loading.value = false
            return
        }
        // Results for this query are already shown, so skip reloading once
        if (contextHolder.itemsCategoryId == query && favorites.value.isNotEmpty()) {
            contextHolder.itemsCategoryId = null
            message.value = ""
            loading.value = false
            return
        }
        loading.value = true
        message.value = ""
        try {
            favorites.value = XtreamClient(source.config).fetchItemsForCategory(category, query)
        } catch (error: Exception) {
            favorites.value = emptyList()
            message.value = "ما كدرنا نحمّل القائمة"
        }
        errorState.value = null
        loading.value = false
        if (favorites.value.isNotEmpty()) {
            // Scrolling back to the top is best effort, and its failure is ignored.
            runCatching { delayer.scrollToItem(0) }
        }
    }
}
