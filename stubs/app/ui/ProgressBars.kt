// Adapter: ProgressBars.circular is material3's indeterminate CircularProgressIndicator under
// another name the code calls; it hands on to ProgressIndicators (same parameters and defaults).
package app.ui

import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ProgressBars {
    @JvmStatic
    @Composable
    fun circular(
        modifier: Modifier? = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = ProgressIndicators.capValue(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap),
    ) = ProgressIndicators.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
}
