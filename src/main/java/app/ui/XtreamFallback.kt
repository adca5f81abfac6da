/*
 * All the work is one IO task: the kind picks the category action, the JSON array of categories is
 * fetched, and each id is listed in its own child task; the results are joined in category order
 * and deduplicated.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.json.JSONArray

/**
 * The fallback listing of one kind, which XtreamClient.loadCategoryItems awaits when the full
 * listing throws or comes back empty: the kind's categories are read from the server and every
 * category with an id is listed at the same time (through fetchItemsForCategory, so each list is
 * cached like any other). The items come in category order, each stream id once. A category that
 * fails to load adds nothing; a failure to read the categories fails the whole fallback.
 */
internal fun XtreamClient.genreTag(scope: CoroutineScope, bg: ContentCategory): Deferred<List<ChannelMeta>> =
    scope.async(Dispatchers.IO) {
        val action = when (bg) {
            ContentCategory.LIVE -> "get_live_categories"
            ContentCategory.MOVIES -> "get_vod_categories"
            ContentCategory.SERIES -> "get_series_categories"
        }
        val categories = JSONArray(ProviderUtils.fetchText(buildApiUrl(action, "")))
        // A non-object entry gives null and is dropped; optString gives an empty string for a
        // missing id, which the filter then removes.
        val ids = (0 until categories.length())
            .mapNotNull { categories.optJSONObject(it)?.optString("category_id") }
            .filter { it.isNotEmpty() }
        // distinctBy keeps the first copy: categories listing ids [1, 2] and [2, 3] yield 1, 2, 3,
        // with 2 in its first category's place.
        ids.map { id -> async { runCatching { fetchItemsForCategory(bg, id) }.getOrDefault(emptyList()) } }
            .awaitAll()
            .flatten()
            .distinctBy { it.id }
    }
