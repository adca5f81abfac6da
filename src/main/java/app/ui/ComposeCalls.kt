package app.ui

import androidx.compose.runtime.Composable

/**
 * Runs a composable block with the composer that a lambda of the app's types was invoked with (the
 * Kotlin lambdas written for the compiled Java callers hand their body on this way, as
 * SeriesContent does).
 */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(content: @Composable () -> Unit, composer: Any?) {
    (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer as androidx.compose.runtime.Composer, 1)
}
