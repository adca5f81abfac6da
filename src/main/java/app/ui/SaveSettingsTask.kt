/*
 * Renames the device account.id to the trimmed text of inputField through
 * DeviceManager.renameDevice. It then runs onSaved on success, or puts an error message into
 * errorField on failure.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as xY

class SaveSettingsTask(
    private val context: Context,
    private val account: DeviceManager.Device,
    private val onSaved: Callback,
    private val inputField: xY<Any?>,
    private val errorField: xY<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // inputField must hold a String, because any other value makes the cast throw.
        val name = (inputField.value as String).trim()
        val saved = DeviceManager.renameDevice(
            context,
            account.id,
            name
        )
        finishSave(saved)
    }

    private fun finishSave(saved: Boolean) {
        if (saved) {
            onSaved.run()
        } else {
            errorField.value = "ما انحفظ، جرّب مرة ثانية."
        }
    }
}
