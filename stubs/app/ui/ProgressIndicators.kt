// Adapter: ProgressIndicators.CircularProgressIndicator / circular / CircularProgress are
// material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap) under the names the code calls, with colours as their long
// value, the stroke width in dp as a float and the stroke cap as its int (0 Butt, 1 Round, 2
// Square). Parameters the caller's default mask leaves out take the library's defaults.
package app.ui

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object ProgressIndicators {
    @JvmStatic
    @Composable
    fun CircularProgressIndicator(
        modifier: Modifier? = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = capValue(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
    ) {
        // A null modifier becomes the plain Modifier here, whereas the library's non-null modifier
        // parameter would throw NullPointerException on a null from Java.
        CircularProgressIndicator(
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = Color(trackColor.toULong()),
            strokeCap = cap(strokeCap),
        )
    }

    @JvmStatic
    @Composable
    fun circular(
        modifier: Modifier? = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = capValue(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
    ) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

    @JvmStatic
    @Composable
    fun CircularProgress(
        modifier: Modifier? = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = capValue(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
    ) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)

    internal fun cap(value: Int): StrokeCap = when (value) {
        0 -> StrokeCap.Butt
        1 -> StrokeCap.Round
        else -> StrokeCap.Square
    }

    internal fun capValue(cap: StrokeCap): Int = when (cap) {
        StrokeCap.Butt -> 0
        StrokeCap.Round -> 1
        else -> 2
    }
}
