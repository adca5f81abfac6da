/*
 * Declares the two suspending operations a repository offers, and a small holder that bundles an
 * entry with the repository that refreshes it. Tasks.refresh only forwards the block's three
 * fields, so the continuation the block carries is passed as a plain argument, separate from the
 * suspending call's own.
 */
package app.ui

/**
 * A repository of cached entries: refresh renews one cache entry (Tasks.refresh, CacheRefresher),
 * load takes a stream load request (StreamLoadLambda).
 */
interface Repository {
    suspend fun load(request: StreamLoadRequest)

    suspend fun refresh(entry: CacheEntry, continuation: Any?)
}

/** One cached entry of a Repository. */
interface CacheEntry

/** What a repository refreshes: an entry, its repository and the caller's continuation, if any. */
class RefreshBlock(val entry: CacheEntry, val repository: Repository, val continuation: Any?)

/** Runs refresh blocks: the block's repository renews its entry. */
object Tasks {
    suspend fun refresh(block: RefreshBlock) {
        block.repository.refresh(block.entry, block.continuation)
    }
}
