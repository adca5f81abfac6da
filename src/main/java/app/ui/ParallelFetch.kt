/*
 * Starts one async job for each server and endpoint pair and waits for all of them.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Results follow server order, then endpoint order: 2 servers and 3 endpoints give 6 entries, and
 * one failed job makes awaitAll throw.
 */
suspend fun CoroutineScope.parallelFetch(
    servers: List<League>,
    endpoints: List<String>,
    lock: FetchSource
): List<Any?> = servers.flatMap { server ->
    endpoints.map { endpoint ->
        async {
            lock.lockedDispatchJob(server, endpoint)
        }
    }
}.awaitAll()
