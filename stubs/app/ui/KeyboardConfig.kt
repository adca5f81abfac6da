// Adapter: KeyboardConfig is androidx.compose.foundation.text.KeyboardOptions built the way the code constructs it,
// (keyboardType, defaults mask): bit 2 of the mask clear means the keyboard type is given (KeyboardType's value,
// e.g. 2 = Ascii); every other option keeps its default. options is the real value. KeyboardOptions (the name
// another screen builds it by) extends it.
package app.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

open class KeyboardConfig(@JvmField val options: KeyboardOptions) {
    constructor(keyboardType: Int, defaults: Int) :
        this(if (defaults and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = typeOf(keyboardType)))
}

private fun typeOf(value: Int): KeyboardType = when (value) {
    1 -> KeyboardType.Text
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Unspecified
}
