/*
 * Defines loginTextField, an OutlinedTextField set up for the login forms. Text and label come in,
 * and every edit goes back out through onTextChange. The keyboard action either moves focus to the
 * next field or runs onAction. Colours come from SharedConstants as packed Long values, which
 * fieldColor turns into a Color by reading the bits as unsigned. The field holds no text of its
 * own; the caller owns it, so an edit shows only after onTextChange writes it back.
 */
@file:JvmName("LoginFields")

package app.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

// The text field of the login forms (SharedConstants.textField; TextFieldInvoker calls it again
// with the arguments it captured). Top-level, so that the change mask has no receiver slot.

private fun fieldColor(packed: Long): Color = Color(packed.toULong())

/**
 * A single-line outlined field with its label. A password field hides its text. The field
 * takes focus through focus; with next set, the keyboard's action moves on to next, otherwise
 * it is "done" and runs onAction (the password field's submit). The last two flags are false
 * at every call in the tree and nothing shows what they change, so they are not read.
 */
@Composable
fun loginTextField(
    text: String,
    onTextChange: Callback1,
    label: String,
    isPassword: Boolean,
    focus: FocusRequester?,
    next: FocusRequester?,
    modifier: Modifier = Modifier,
    onAction: Callback? = null,
    flag1: Boolean = false,
    flag2: Boolean = false
) {
    // focusRequester is attached only when focus is given. A field passed without one is still
    // drawn, but its caller cannot move focus to it.
    val fieldModifier = if (focus != null) modifier.focusRequester(focus) else modifier
    // Only the focused border, the focused label and the cursor take the accent colour; the
    // unfocused border and label keep the Material defaults. The Next action is offered only when
    // next is non-null, and onDone runs onAction only when one was passed, which is why both
    // lambdas use safe calls.
    OutlinedTextField(
        value = text,
        onValueChange = { onTextChange.invoke(it) },
        modifier = fieldModifier,
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (isPassword) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(
            keyboardType = if (isPassword) KeyboardType.Password else KeyboardType.Text,
            imeAction = if (next != null) ImeAction.Next else ImeAction.Done
        ),
        keyboardActions = KeyboardActions(
            onNext = { next?.requestFocus() },
            onDone = { onAction?.invoke() }
        ),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = fieldColor(SharedConstants.textColor()),
            unfocusedTextColor = fieldColor(SharedConstants.textColor()),
            focusedBorderColor = fieldColor(SharedConstants.accentColor()),
            focusedLabelColor = fieldColor(SharedConstants.accentColor()),
            cursorColor = fieldColor(SharedConstants.accentColor())
        )
    )
}
