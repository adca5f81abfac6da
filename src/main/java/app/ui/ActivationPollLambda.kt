/*
 * Runs a suspend loop that requests an activation handle on the IO dispatcher, publishes it to
 * Compose state, then polls it every three seconds. A failed request clears the activation and
 * retries after five seconds. An "ok" poll hands three strings from the poll result to the
 * listener and ends the loop. A "refused" or "expired" poll, or reaching the validity deadline,
 * requests a fresh handle.
 */
package app.ui

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class ActivationPollLambda(
    private val context: Context,
    private val deviceId: String,
    private val listener: (String, String, String) -> Unit,
    private val activationState: MutableState<Activation?>,
    private val statusMessage: MutableState<String>,
    private val retryAt: MutableState<Long>,
) {
    suspend operator fun invoke() {
        while (true) {
            val h = withContext(Dispatchers.IO) {
                activationStart(context, deviceId)
            }
            if (h == null) {
                activationState.value = null
                statusMessage.value = "ماكو اتصال بالسيرفر هسه. دا نحاول مرة ثانية…"
                delay(5000)
                continue
            }
            // Only a message with the same prefix as the connection-failure text is cleared, so
            // the refusal message set below survives into the next round.
            if (statusMessage.value.startsWith("ماكو")) statusMessage.value = ""
            activationState.value = h
            // The deadline uses elapsedRealtime, which wall-clock changes do not move; for
            // example, validForMs 60000 at time 1000 gives 61000.
            retryAt.value = SystemClock.elapsedRealtime() + h.validForMs
            // Poll until this activation runs out, then request a new one.
            var restart = false
            while (!restart && SystemClock.elapsedRealtime() < retryAt.value) {
                delay(3000)
                val result = JSONObject()
                // activationPoll receives the empty result object, and it is read only when the
                // status is "ok".
                val status = withContext(Dispatchers.IO) { activationPoll(h, context, result) }
                // Any other status keeps polling until the deadline.
                when (status) {
                    "ok" -> {
                        listener(
                            result.optString("b"),
                            result.optString("u"),
                            result.optString("p")
                        )
                        return
                    }
                    "refused" -> {
                        statusMessage.value =
                            "الجهاز الرئيسي رفض الطلب. إذا هذا جهازك، اطلب الموافقة مرة ثانية."
                        restart = true
                    }
                    "expired" -> restart = true
                }
            }
        }
    }
}
