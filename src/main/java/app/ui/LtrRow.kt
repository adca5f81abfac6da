/*
 * Wraps a screen body in a full-size Row under a left-to-right layout direction, so the body's
 * children keep their order even when the app runs right to left.
 */
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/**
 * The screen row that the live, catalogue, film and series screens draw their parts in (their
 * bodies' receiver is `$this$LtrRow`): it fills the screen and lays the parts out left to right,
 * whatever the app's layout direction. The compiled callers hand the body over as a composable
 * lambda of the app's lambda type.
 */
@Composable
fun rtlContainer(content: Xg) {
    // The override of LocalLayoutDirection reaches only this subtree, so the rest of the app keeps
    // its own direction.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // The body is invoked once per composition of the row, with the row scope and the current
        // composer.
        Row(Modifier.fillMaxSize()) {
            // The bodies take the row's scope as the app's RowScope, which hands on to this one.
            content.invoke(RowScope.INSTANCE, currentComposer, 6)
        }
    }
}
