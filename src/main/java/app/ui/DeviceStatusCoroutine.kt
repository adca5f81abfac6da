/*
 * Tries to make this device the main one and clears the ready flag. It then shows a status toast
 * chosen from the outcome and calls the completion callback. When the claim fails, it also stores
 * a deferral flag in the "devices" preferences.
 */
package app.ui

import android.content.Context

class DeviceStatusCoroutine(
    private val context: Context,
    private val callbacks: Callback,
    private val deviceReady: MutableState2<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The form the device prompt's main-device button launches (ActionRunnable2 kind 1): its
     * callback as a plain Function0, the coroutine's completion (not read) last.
     */
    constructor(context: Context, callbacks: Uy, deviceReady: MutableState2<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(context, callbacks as? Callback ?: Callback { callbacks.invoke() }, deviceReady)

    /**
     * The coroutine scope is not used, so launching this object just runs the claim sequence.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val claimed = DeviceManager.claimDevice(context)
        deviceReady.value = false
        val toast = StatusToast.state
        // There are three messages: success, another device claiming first while the manager is
        // enabled, or no connection otherwise.
        val s = if (claimed) {
            "هذا الجهاز صار الرئيسي ✓"
        } else {
            DeviceManager.isEnabled().let {
                if (it) {
                    "جهاز ثاني صار الرئيسي قبلك."
                } else {
                    "ماكو اتصال هسه، جرّب من الإعدادات، أجهزتي."
                }
            }
        }
        StatusToast.show(s)
        if (!claimed) {
            context.getSharedPreferences("devices", 0).edit().putBoolean("later", true).apply()
        }
        callbacks.onComplete()
    }
}
