// Adapter: FieldColors is androidx.compose.material3.TextFieldColors as the code reads it: its colours as public
// longs (the library keeps them private); `real` is the library object built from the same values.
package app.ui

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * FieldColors has no equals or hashCode of its own, so two instances holding the same colours
 * compare unequal, unlike material3's TextFieldColors, which compares by its colours; of also
 * builds real anew, so real is a different object from the TextFieldColors handed to of, though
 * its colours match.
 */
class FieldColors(
    @JvmField val focusedTextColor: Long,
    @JvmField val unfocusedTextColor: Long,
    @JvmField val disabledTextColor: Long,
    @JvmField val errorTextColor: Long,
    @JvmField val focusedContainerColor: Long,
    @JvmField val unfocusedContainerColor: Long,
    @JvmField val disabledContainerColor: Long,
    @JvmField val errorContainerColor: Long,
    @JvmField val cursorColor: Long,
    @JvmField val errorCursorColor: Long,
    @JvmField val selectionColors: TextSelectionColors,
    @JvmField val focusedIndicatorColor: Long,
    @JvmField val unfocusedIndicatorColor: Long,
    @JvmField val disabledIndicatorColor: Long,
    @JvmField val errorIndicatorColor: Long,
    @JvmField val focusedLeadingIconColor: Long,
    @JvmField val unfocusedLeadingIconColor: Long,
    @JvmField val disabledLeadingIconColor: Long,
    @JvmField val errorLeadingIconColor: Long,
    @JvmField val focusedTrailingIconColor: Long,
    @JvmField val unfocusedTrailingIconColor: Long,
    @JvmField val disabledTrailingIconColor: Long,
    @JvmField val errorTrailingIconColor: Long,
    @JvmField val focusedLabelColor: Long,
    @JvmField val unfocusedLabelColor: Long,
    @JvmField val disabledLabelColor: Long,
    @JvmField val errorLabelColor: Long,
    @JvmField val focusedPlaceholderColor: Long,
    @JvmField val unfocusedPlaceholderColor: Long,
    @JvmField val disabledPlaceholderColor: Long,
    @JvmField val errorPlaceholderColor: Long,
    @JvmField val focusedSupportingTextColor: Long,
    @JvmField val unfocusedSupportingTextColor: Long,
    @JvmField val disabledSupportingTextColor: Long,
    @JvmField val errorSupportingTextColor: Long,
    @JvmField val focusedPrefixColor: Long,
    @JvmField val unfocusedPrefixColor: Long,
    @JvmField val disabledPrefixColor: Long,
    @JvmField val errorPrefixColor: Long,
    @JvmField val focusedSuffixColor: Long,
    @JvmField val unfocusedSuffixColor: Long,
    @JvmField val disabledSuffixColor: Long,
    @JvmField val errorSuffixColor: Long,
) {
    @JvmField val real: TextFieldColors = TextFieldColors(Color(focusedTextColor.toULong()), Color(unfocusedTextColor.toULong()), Color(disabledTextColor.toULong()), Color(errorTextColor.toULong()), Color(focusedContainerColor.toULong()), Color(unfocusedContainerColor.toULong()), Color(disabledContainerColor.toULong()), Color(errorContainerColor.toULong()), Color(cursorColor.toULong()), Color(errorCursorColor.toULong()), selectionColors, Color(focusedIndicatorColor.toULong()), Color(unfocusedIndicatorColor.toULong()), Color(disabledIndicatorColor.toULong()), Color(errorIndicatorColor.toULong()), Color(focusedLeadingIconColor.toULong()), Color(unfocusedLeadingIconColor.toULong()), Color(disabledLeadingIconColor.toULong()), Color(errorLeadingIconColor.toULong()), Color(focusedTrailingIconColor.toULong()), Color(unfocusedTrailingIconColor.toULong()), Color(disabledTrailingIconColor.toULong()), Color(errorTrailingIconColor.toULong()), Color(focusedLabelColor.toULong()), Color(unfocusedLabelColor.toULong()), Color(disabledLabelColor.toULong()), Color(errorLabelColor.toULong()), Color(focusedPlaceholderColor.toULong()), Color(unfocusedPlaceholderColor.toULong()), Color(disabledPlaceholderColor.toULong()), Color(errorPlaceholderColor.toULong()), Color(focusedSupportingTextColor.toULong()), Color(unfocusedSupportingTextColor.toULong()), Color(disabledSupportingTextColor.toULong()), Color(errorSupportingTextColor.toULong()), Color(focusedPrefixColor.toULong()), Color(unfocusedPrefixColor.toULong()), Color(disabledPrefixColor.toULong()), Color(errorPrefixColor.toULong()), Color(focusedSuffixColor.toULong()), Color(unfocusedSuffixColor.toULong()), Color(disabledSuffixColor.toULong()), Color(errorSuffixColor.toULong()))

    companion object {
        @JvmStatic fun of(real: TextFieldColors): FieldColors = FieldColors(real.focusedTextColor.value.toLong(), real.unfocusedTextColor.value.toLong(), real.disabledTextColor.value.toLong(), real.errorTextColor.value.toLong(), real.focusedContainerColor.value.toLong(), real.unfocusedContainerColor.value.toLong(), real.disabledContainerColor.value.toLong(), real.errorContainerColor.value.toLong(), real.cursorColor.value.toLong(), real.errorCursorColor.value.toLong(), real.textSelectionColors, real.focusedIndicatorColor.value.toLong(), real.unfocusedIndicatorColor.value.toLong(), real.disabledIndicatorColor.value.toLong(), real.errorIndicatorColor.value.toLong(), real.focusedLeadingIconColor.value.toLong(), real.unfocusedLeadingIconColor.value.toLong(), real.disabledLeadingIconColor.value.toLong(), real.errorLeadingIconColor.value.toLong(), real.focusedTrailingIconColor.value.toLong(), real.unfocusedTrailingIconColor.value.toLong(), real.disabledTrailingIconColor.value.toLong(), real.errorTrailingIconColor.value.toLong(), real.focusedLabelColor.value.toLong(), real.unfocusedLabelColor.value.toLong(), real.disabledLabelColor.value.toLong(), real.errorLabelColor.value.toLong(), real.focusedPlaceholderColor.value.toLong(), real.unfocusedPlaceholderColor.value.toLong(), real.disabledPlaceholderColor.value.toLong(), real.errorPlaceholderColor.value.toLong(), real.focusedSupportingTextColor.value.toLong(), real.unfocusedSupportingTextColor.value.toLong(), real.disabledSupportingTextColor.value.toLong(), real.errorSupportingTextColor.value.toLong(), real.focusedPrefixColor.value.toLong(), real.unfocusedPrefixColor.value.toLong(), real.disabledPrefixColor.value.toLong(), real.errorPrefixColor.value.toLong(), real.focusedSuffixColor.value.toLong(), real.unfocusedSuffixColor.value.toLong(), real.disabledSuffixColor.value.toLong(), real.errorSuffixColor.value.toLong())
    }
}
