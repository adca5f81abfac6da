package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The main device's answer to a device that asks to join (DevDialogContent's buttons): kind 0
 * approves it under the name typed for it, kind 1 approves it for 24 hours. A name is required;
 * while the service is asked, busy is true; when it took the answer the dialog closes
 * (onDismiss), otherwise the error line says so.
 */
class ApproveDeviceAction(
    private val scope: Bj,
    private val busy: MutableState<Any?>,
    private val name: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val context: Context,
    private val device: DevAsk,
    private val onDismiss: Uy,
    private val kind: Int,
) : Callback {
    override fun invoke(): Any? {
        val typed = (name.value as String).trim()
        if (typed.isEmpty()) {
            error.value = "سمّي الجهاز أول"
            return Unit
        }
        if (busy.value == true) return Unit
        busy.value = true
        error.value = ""
        scope.launch {
            val done = withContext(Dispatchers.IO) { DeviceManager.answerAsk(context, device.code, true, typed, kind == 1) }
            busy.value = false
            if (done) onDismiss.invoke() else error.value = "ما صار، جرّب مرة ثانية."
        }
        return Unit
    }
}

/** The device name field's change (DeviceNameContent kind 0): keeps the text and clears the error. */
class DeviceNameContent2(private val name: MutableState<Any?>, private val error: MutableState<Any?>, private val kind: Int) : Vy {
    override fun a(p1: Any?): Any? {
        name.value = p1
        error.value = ""
        return Unit
    }
}

/**
 * Saves this device's name (the device name dialog, DeviceNameContent: kind 0 from the keyboard's
 * done key, kind 1 from the save button): an empty name is refused with an error line; otherwise
 * the service is asked to rename the device, and once it took the name it is kept in store and
 * onSave runs (the dialog closes).
 */
class DeviceNameContent3(
    private val scope: Bj,
    private val name: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val context: Context,
    private val store: SettingsStore,
    private val onSave: Uy,
    private val kind: Int,
) : Uy {
    override fun invoke(): Any? {
        val typed = (name.value as String).trim()
        if (typed.isEmpty()) {
            error.value = "اكتب اسم للجهاز"
            return Unit
        }
        scope.launch {
            val done = DeviceManager.renameDevice(context, DeviceManager.deviceId(context), typed)
            if (done) {
                store.saveDeviceName(typed)
                onSave.invoke()
            } else {
                error.value = "ما صار، جرّب مرة ثانية."
            }
        }
        return Unit
    }
}

/** Where this device's name is kept: "name" in the device preferences (DeviceManager.devicePrefs). */
class SettingsStore(private val context: Context) {
    fun deviceName(): String = DeviceManager.devicePrefs(context).getString("name", null) ?: DeviceManager.deviceModel()

    fun saveDeviceName(name: String) {
        DeviceManager.devicePrefs(context).edit().putString("name", name).apply()
    }
}

/** The device dialog's actions that run as a coroutine of the dialog's scope. */
object DeviceDialogs {
    /** Refuses the asking device (busy while the service is asked), then closes the dialog. */
    @JvmStatic
    fun reject(scope: Bj, busy: MutableState<Any?>, context: Context, device: DevAsk, onDismiss: Uy) {
        if (busy.value == true) return
        busy.value = true
        scope.launch {
            withContext(Dispatchers.IO) { DeviceManager.answerAsk(context, device.code, false, "", false) }
            busy.value = false
            onDismiss.invoke()
        }
    }
}
