// Adapter: SearchField.textField is TextFieldComposable.textField (material3's TextField) under the
// name another screen calls it by; the keyboard actions may come as an ActionHandler, whose real
// value it hands on.
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

public final class SearchField {
    private SearchField() {
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, VisualTransformation visualTransformation, KeyboardConfig keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            TextFieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Null passes through unchanged; any object that is neither an ActionHandler nor a
        // KeyboardActions fails this cast with a ClassCastException.
        KeyboardActions actions = keyboardActions instanceof ActionHandler ? ((ActionHandler) keyboardActions).real : (KeyboardActions) keyboardActions;
        TextFieldComposable.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, actions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
