/*
 * Animates the host motion to its negated speed, clears the host flag, then calls onDone.
 */
package app.ui

internal class LoadingStopper(private val owner: LoadingHost, private val onDone: Runnable) {
    suspend fun invoke() {
        val mo = owner.motion;
        mo.animate(0f - mo.speed);
        owner.flag.state.value = false;
        onDone.run()
    }
}
