/*
 * Probes every configured server concurrently on the IO dispatcher and returns one ServerPing per
 * route, in configuration order. The probes share a hop counter and a results array. Any probe not
 * finished within its timeout is cancelled and replaced by a placeholder with five failures.
 * storeResult writes a finished ping into the array under its lock and republishes the non-null
 * entries to SpeedTester.
 */
package app.ui

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

class ServerProbeLambda(private val account: Account?) {

    suspend operator fun invoke(scope: CoroutineScope): List<ServerPing> {
        val routes = RemoteConfig.servers.value
        val hops = AtomicLong(0L)
        val results = arrayOfNulls<ServerPing>(routes.size)
        val jobs = routes.mapIndexed { index, route ->
            route to scope.async(Dispatchers.IO) {
                serverLatencyProbe(account, route, hops, routes, index, results)
            }
        }
        // Results are awaited in order, and each one's 14 seconds start when its turn comes; jobs
        // that finish earlier are returned at once.
        return jobs.map { (route, job) ->
            var probe = withTimeoutOrNull(14_000L) { job.await() }
            // Servers that don't answer in time get a placeholder entry.
            if (probe == null) {
                probe = ServerPing(
                    route.name,
                    local = account != null &&
                        account.base.trimEnd('/') == route.url.trimEnd('/'),
                    failures = 5,
                )
                job.cancel()
            }
            probe
        }
    }

    companion object {
        // Stores a finished probe and publishes the updated server list.
        @JvmStatic
        fun storeResult(results: Array<ServerPing?>, index: Int, ping: ServerPing) {
            // Locking the shared array keeps the counter increment and the list snapshot
            // consistent across concurrent probes.
            synchronized(results) {
                results[index] = ping
                // Only pings with a measured time count toward routesDone.
                if (ping.pingMs != null) {
                    SpeedTester.routesDone = SpeedTester.routesDone + 1
                }
                SpeedTester.currentResult = (
                    SpeedTester.currentResult.copy(routes = results.filterNotNull())
                )
            }
        }
    }
}
