package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction

/**
 * One badge of a linked device's row (watching now, main device, this device, time left): the
 * text in its colour, bold and small, on a light tint of that colour.
 */
@Composable
fun SectionTitle(text: String, color: Long) {
    val c = Color(color.toULong())
    Text(
        text,
        Modifier.clip(RoundedCornerShape(6.dp)).background(c.copy(alpha = 0.14f)).padding(horizontal = 7.dp, vertical = 2.dp),
        color = c, fontSize = 11.sp, fontWeight = FontWeight.Bold, maxLines = 1
    )
}

/**
 * The name field of the device dialogs: one line holding value, each edit handed to onValueChange,
 * label as its label, focus taken through focusRequester; readOnly keeps the text from being
 * edited, and the keyboard's done key runs onDone when there is one.
 */
@Composable
fun DeviceNameField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    readOnly: Boolean,
    focusRequester: FocusRequester,
    modifier: Modifier,
    onDone: (() -> Unit)? = null
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.focusRequester(focusRequester),
        readOnly = readOnly,
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone?.invoke() })
    )
}

/**
 * A button of the device screens: text on a rounded button of color (the accent colour unless
 * given), which runs onClick while enabled.
 */
@Composable
fun ActionButton(
    text: String,
    modifier: Modifier,
    color: Long = SharedConstants.accentColor(),
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color(color.toULong()), contentColor = Color.White)
    ) {
        Text(text, fontSize = 15.sp, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}

/** ActionButton under the name the add-device dialog calls it by (DeviceAddContent). */
@Composable
fun button(
    text: String,
    modifier: Modifier,
    color: Long = SharedConstants.accentColor(),
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    ActionButton(text, modifier, color, enabled, onClick)
}
