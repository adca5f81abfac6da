// Adapter: TextInputs.textField is androidx.compose.material3.TextField (through TextFieldComposable, same parameter
// order) where the colours come as FieldColors (handed on as its real TextFieldColors) and the shape as any value.
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object TextInputs {
    @JvmStatic @Composable
    fun textField(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: TextStyle? = null,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        prefix: Any? = null,
        suffix: Any? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        visualTransformation: VisualTransformation? = null,
        keyboardOptions: KeyboardConfig? = null,
        keyboardActions: KeyboardActions? = null,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: MutableInteractionSource? = null,
        shape: Any? = null,
        colors: FieldColors? = null,
    ) {
        // Shape arrives as any value and is cast here, so a non-Shape value throws
        // ClassCastException at run time, whereas material3 TextField's Shape-typed parameter
        // refuses it at compile time.
        TextFieldComposable.textField(
            value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
            prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
            maxLines, minLines, interactionSource, shape as Shape?, colors?.real,
        )
    }
}
