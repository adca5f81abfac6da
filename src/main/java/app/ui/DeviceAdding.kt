package app.ui

import android.content.Context
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The add-device dialog's actions (DeviceAddContent mode 0). code holds the number typed under the
 * new device's barcode, busy is true while the service is asked, message the error line. Kind 0
 * ("صوّر الباركود") would read the barcode with the camera; no barcode reader is part of this
 * build, so it asks for the number instead. Kind 1 ("التالي") adds the device with the typed
 * number (DeviceManager.addByCode) and, once the service took it, hands the number to onAdded.
 */
class ProviderTask private constructor(
    private val kind: Int,
    private val scope: Bj,
    private val code: MutableState<Any?>,
    private val busy: MutableState<Any?>,
    private val message: MutableState<Any?>,
    private val context: Context,
    private val onAdded: Callback1,
) : Callback {
    constructor(code: MutableState<Any?>, scope: Bj, busy: MutableState<Any?>, message: MutableState<Any?>, context: Context, onAdded: Callback1) :
        this(0, scope, code, busy, message, context, onAdded)

    constructor(scope: Bj, code: MutableState<Any?>, busy: MutableState<Any?>, message: MutableState<Any?>, context: Context, onAdded: Callback1, kind: Int) :
        this(kind, scope, code, busy, message, context, onAdded)

    override fun invoke(): Any? {
        if (kind == 0) {
            message.value = "ما نكدر نصوّر الباركود بهذا الجهاز، اكتب الرقم اللي تحته"
            return Unit
        }
        DeviceAdding.submit(scope, code, busy, message, context, onAdded)
        return Unit
    }
}

object DeviceAdding {
    /** Adds the device whose number code holds (see ProviderTask kind 1). */
    @JvmStatic
    fun submit(scope: Bj, code: MutableState<Any?>, busy: MutableState<Any?>, message: MutableState<Any?>, context: Context, onAdded: Callback1) {
        val typed = (code.value as? String).orEmpty().trim()
        if (typed.isEmpty()) {
            message.value = "اكتب الرقم اللي تحت الباركود"
            return
        }
        if (busy.value == true) return
        busy.value = true
        message.value = ""
        scope.launch {
            val done = withContext(Dispatchers.IO) { DeviceManager.addByCode(context, typed) }
            busy.value = false
            if (done) onAdded.invoke(typed) else message.value = "الرقم غلط أو انتهى، جرّب مرة ثانية."
        }
    }

    /** The number field of the add-device dialog (DeviceAddBody): its done key adds the device. */
    @JvmStatic
    @Composable
    fun codeField(scope: Bj, context: Context, onAdded: Callback1, focus: FocusRequester, code: MutableState<Any?>, message: MutableState<Any?>, busy: MutableState<Any?>) {
        DeviceNameField(
            (code.value as? String).orEmpty(), { code.value = it.filter(Char::isLetterOrDigit); message.value = "" }, "الرقم", false, focus,
            Modifier.fillMaxWidth(), { submit(scope, code, busy, message, context, onAdded) }
        )
    }
}

/**
 * The rows of a list (kind 5: the episode panel, DeviceAddContent mode 1): one item per entry of
 * entries, drawn by row with the item's scope and the entry.
 */
class ItemsAction(private val entries: java.util.ArrayList<*>, private val kind: Int, private val row: ComposableLambda3) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(entries.size) { index ->
            row.invoke(this, entries[index], currentComposer, 0)
        }
        return Unit
    }
}
