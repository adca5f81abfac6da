package app.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.ui.xY

class SaveSettingsTask(
    private val context: Context,
    private val account: Account,
    private val onSaved: Callback,
    private val inputField: xY,
    private val errorField: xY
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Surrounding spaces are trimmed before saving; the field must hold a String.
        val name = (inputField.getValue() as String).trim()
        val saved = DeviceManager.renameDevice(
            context,
            account.id,
            name
        )
        finishSave(saved)
    }

    private fun finishSave(saved: Boolean) {
        // On failure onSaved is not called; the error message is shown instead.
        if (saved) {
            onSaved.run()
        } else {
            errorField.setValue("ما انحفظ، جرّب مرة ثانية.")
        }
    }
}
