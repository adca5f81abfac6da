/*
 * Emits a single centred Text inside a Box the caller owns, taking that Box's scope as a parameter
 * so align can be reached from outside the box's lambda.
 */
package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * A button's one-line label, centred in the button's box (the labels of the account card and the
 * login forms' buttons). The text colour is the theme's, or the dark text on an accent-filled button.
 */
object CenteredLabel {
    @JvmStatic
    @Composable
    fun show(scope: BoxScope, text: String, onAccent: Boolean) {
        // align exists only as a BoxScope member, hence the with block; the text is limited to one
        // line, so a long label is cut rather than wrapped.
        with(scope) {
            Text(
                text, Modifier.align(Alignment.Center),
                color = Color((if (onAccent) Colors.onAccent else SharedConstants.textColor()).toULong()),
                fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1
            )
        }
    }
}
