/*
 * Passes a cache entry with the repository to Tasks.refresh.
 */
package app.ui

internal class CacheRefresher(private val repo: Repository) {
    suspend fun invoke(entry: CacheEntry) {
        Tasks.refresh(RefreshBlock(entry, repo, null))
    }
}
