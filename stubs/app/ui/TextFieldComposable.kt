// Adapter: TextFieldComposable.textField is androidx.compose.material3.TextField with its parameters in the same
// order; the slot lambdas come as the app's composable lambdas (Any?), the keyboard options as KeyboardConfig, and
// nulls stand for the library defaults.
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

object TextFieldComposable {
    @Suppress("UNCHECKED_CAST")
    private fun slot(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?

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
        shape: Shape? = null,
        colors: TextFieldColors? = null,
    ) {
        TextField(
            value, onValueChange, modifier, enabled, readOnly, textStyle ?: LocalTextStyle.current,
            slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText),
            isError, visualTransformation ?: VisualTransformation.None, keyboardOptions?.options ?: KeyboardOptions.Default,
            keyboardActions ?: KeyboardActions.Default, singleLine, maxLines, minLines, interactionSource,
            shape ?: TextFieldDefaults.shape, colors ?: TextFieldDefaults.colors(),
        )
    }
}
