// Adapter: ProgressIndicator.CircularProgress is material3's determinate CircularProgressIndicator(progress, modifier, color,
// strokeWidth, trackColor, strokeCap, gapSize), with the progress lambda's value as a Number, colours as their long value,
// dp as floats and the stroke cap as its int (0 Butt, 1 Round, 2 Square).
package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ProgressIndicator {
    @JvmStatic
    @Composable
    fun CircularProgress(
        progress: () -> Any?,
        modifier: Modifier?,
        color: Long,
        strokeWidth: Float,
        trackColor: Long,
        strokeCap: Int,
        gapSize: Float,
    ) {
        // A null modifier is taken as the plain Modifier here, while the library's modifier
        // parameter is non-null and a null passed from Java would throw NullPointerException.
        CircularProgressIndicator(
            progress = { (progress() as Number).toFloat() },
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = Color(trackColor.toULong()),
            strokeCap = ProgressIndicators.cap(strokeCap),
            gapSize = gapSize.dp,
        )
    }
}
