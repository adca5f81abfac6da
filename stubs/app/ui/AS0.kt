// Adapter: AS0 is androidx.compose.runtime's MonotonicFrameClockKt under its shrunk name: a(context) is the
// context's monotonicFrameClock, and H(onFrame) its withFrameNanos (for the Kotlin files that import app.ui.AS0).
package app.ui

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object AS0 {
    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic fun a(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

suspend fun MonotonicFrameClock.H(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)
