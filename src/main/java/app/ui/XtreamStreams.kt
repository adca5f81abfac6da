package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The category list of one kind from the account's server, read by [CategoriesFetcher]: it starts
 * with the fixed "all" entry, whose id is empty.
 */
@Suppress("UNCHECKED_CAST")
suspend fun XtreamClient.categories(bg: ContentCategory): List<Category> =
    withContext(Dispatchers.IO) { CategoriesFetcher(bg, this@categories, null).invokeSuspend(Unit) as List<Category> }

/** The items of one category of the given kind (cached by [XtreamClient.fetchItemsForCategory]). */
suspend fun XtreamClient.streams(bg: ContentCategory, categoryId: String): List<ChannelMeta> =
    fetchItemsForCategory(bg, categoryId)

/** The play address of a live channel, from its stream id. */
fun XtreamClient.streamUrl(id: String): String = liveStreamUrl(id)
