// Adapter: Composables.alertDialog is androidx.compose.material3.AlertDialog (onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text (functions and composable lambdas of
// any of the code's function types), shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with colours as
// longs; a null or 0 argument stands for AlertDialogDefaults' value. borderStroke is
// androidx.compose.foundation.BorderStroke(width dp, colour).
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

object Composables {
    @JvmStatic @Composable
    fun alertDialog(onDismissRequest: Any, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?,
                    title: Any?, text: Any?, shape: Shape?,
                    containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
                    tonalElevation: Float, properties: DialogProperties?) {
        // A packed value of 0 is Color.Transparent's, so a transparent colour also falls back to
        // the AlertDialogDefaults colour here, while the library's AlertDialog would draw it
        // transparent.
        fun color(value: Long, default: Color) = if (value == 0L) default else Color(value.toULong())
        @Suppress("UNCHECKED_CAST")
        AlertDialog(onDismissRequest as () -> Unit, confirmButton as @Composable () -> Unit, modifier ?: Modifier,
            dismissButton as (@Composable () -> Unit)?, icon as (@Composable () -> Unit)?,
            title as (@Composable () -> Unit)?, text as (@Composable () -> Unit)?,
            shape ?: AlertDialogDefaults.shape,
            color(containerColor, AlertDialogDefaults.containerColor),
            color(iconContentColor, AlertDialogDefaults.iconContentColor),
            color(titleContentColor, AlertDialogDefaults.titleContentColor),
            color(textContentColor, AlertDialogDefaults.textContentColor),
            tonalElevation.dp, properties ?: DialogProperties())
    }

    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
