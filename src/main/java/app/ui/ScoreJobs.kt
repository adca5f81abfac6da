/*
 * Abstracts a source that runs one league-and-day fetch under its own lock and returns its raw
 * result.
 */
package app.ui

/**
 * The score feed's locked fetches (ParallelFetch): one league's matches of one day, fetched under
 * the source's lock (LockedDispatchJob).
 */
interface FetchSource {
    suspend fun lockedDispatchJob(league: League, date: String): Any?
}
