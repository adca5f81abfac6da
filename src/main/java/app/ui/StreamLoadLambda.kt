package app.ui

import app.ui.StreamLoadRequest

/**
 * Suspend function object that hands each StreamLoadRequest value to repository.load.
 */
private class StreamLoadLambda(private val repository: Repository) : suspend (StreamLoadRequest) -> Unit {
    override suspend fun invoke(loadStreamDeferred: StreamLoadRequest) {
        repository.load(loadStreamDeferred)
    }
}
