// Adapter: ActionHandler is androidx.compose.foundation.text.KeyboardActions as the code builds it:
// (defaults mask, action) with the one action given for the slot whose mask bit is clear (onDone,
// onGo, onNext, onPrevious, onSearch, onSend; 47 leaves onSearch); real is the value.
package app.ui

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class ActionHandler(defaults: Int, action: Callback1) {
    private val run: KeyboardActionScope.() -> Unit = { action.invoke(this) }

    @JvmField
    val real = KeyboardActions(
        onDone = run.takeIf { defaults and 1 == 0 }, onGo = run.takeIf { defaults and 2 == 0 },
        onNext = run.takeIf { defaults and 4 == 0 }, onPrevious = run.takeIf { defaults and 8 == 0 },
        onSearch = run.takeIf { defaults and 16 == 0 }, onSend = run.takeIf { defaults and 32 == 0 },
    )
}
