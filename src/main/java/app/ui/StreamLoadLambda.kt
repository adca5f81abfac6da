package app.ui

import app.ui.Pl0

/**
 * Suspend function object that hands each Pl0 value to repository.load.
 */
private class StreamLoadLambda(private val repository: Repository) : suspend (Pl0) -> Unit {
    override suspend fun invoke(loadStreamDeferred: Pl0) {
        repository.load(loadStreamDeferred)
    }
}
