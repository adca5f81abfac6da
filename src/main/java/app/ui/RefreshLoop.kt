package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.delay

/**
 * حلقة تحديث دورية: تنتظر 2.5 ثانية ثم تحدّث كل فترة ما دامت الشاشة بحالة RESUMED.
 */
internal class RefreshLoop(
    private val context: Context,
    private val pendingRequest: MutableState<Account?>,
    private val networkState: MutableState<Any?>
) {
    suspend fun run() {
        if (pendingRequest.value == null) return
        if (!DeviceManager.isConfigured()) return
        delay(2500)
        while (true) {
            // A context that is not a LifecycleOwner counts as RESUMED, so refreshing still runs.
            val pausedNow = ((context as? LifecycleOwner)?.lifecycle?.currentState ?: Lifecycle.State.RESUMED)
                .isAtLeast(Lifecycle.State.RESUMED).not()
            // ما نشغّل التحديث لو الشاشة متوقفة أو الحالة الحالية تمنعه
            if (!pausedNow && networkState.value != RefreshStates.SKIP)
                DeviceManager.runOnIo(context)
            // 5 s while on main with pending items, 15 s on main otherwise, 60 s elsewhere.
            val gap = when {
                DeviceManager.isMain()
                    && DeviceManager.pending.value.isNotEmpty() -> 5_000L
                DeviceManager.isMain() -> 15_000L
                else -> 60_000L
            }
            delay(gap)
        }
    }
}
