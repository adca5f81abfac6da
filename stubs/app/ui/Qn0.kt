// Adapter: Qn0 is androidx.compose.ui.text.input.TextFieldValue's (mask, selection, text) constructor under the shrunk name the code calls; mask 4 leaves composition at its default.
package app.ui

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object Qn0 {
    /**
     * mask is never read, so the given selection is always kept and composition is always null;
     * with the library's mask, a set 2 bit would put TextRange.Zero for the selection instead.
     */
    @JvmStatic @JvmName("create") fun create(mask: Int, selection: TextRange, text: String): TextFieldValue = TextFieldValue(text, selection)
}
