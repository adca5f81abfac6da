// Adapter: LinearProgress.bar is material3's determinate LinearProgressIndicator(progress, modifier, color, trackColor),
// colours as their long value; the other parameters keep the library's defaults.
package app.ui

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object LinearProgress {
    @JvmStatic
    @Composable
    fun bar(progress: Float, modifier: Modifier, color: Long, trackColor: Long) {
        LinearProgressIndicator(
            progress = { progress },
            modifier = modifier,
            color = Color(color.toULong()),
            trackColor = Color(trackColor.toULong()),
        )
    }
}
