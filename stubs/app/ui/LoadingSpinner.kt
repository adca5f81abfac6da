// Adapter: LoadingSpinner.show is androidx.compose.material3.ProgressIndicatorKt's indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); Color as long, Dp
// as float, StrokeCap as int; the library's defaults where the caller leaves them out.
package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object LoadingSpinner {
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier,
        color: Long,
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = 0L,
        strokeCap: Int = -1,
    ) {
        // A trackColor of 0L gives the library's default indeterminate track colour instead of the
        // colour that packs to 0L, and a strokeCap outside 0 to 2 gives the library's default cap.
        CircularProgressIndicator(
            modifier, Color(color.toULong()), strokeWidth.dp,
            if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            when (strokeCap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap }
        )
    }
}
