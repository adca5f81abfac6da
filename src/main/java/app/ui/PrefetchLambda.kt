/*
 * Passes a block calling source.load to createDispatcher and collects the resulting flow with a
 * PrefetchCollector built from the scope, source and currentSources.
 */
package app.ui

import androidx.compose.runtime.MutableState

private class PrefetchLambda(
    private val source: ApiSource,
    private val currentSources: MutableState<List<ApiSource>?>
) : suspend (PrefetchScope) -> Unit {
    override suspend fun invoke(scope: PrefetchScope) {
        val flowSource = createDispatcher {
            source.load()
        }
        val collector = PrefetchCollector(scope, source, currentSources)
        flowSource.collect(collector)
    }
}
