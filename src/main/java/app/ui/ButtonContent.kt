package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Kind 5: the content of the film details screen's play button (DetailsRowContent), a play icon
 * and "تشغيل", or "من البداية" once the film has a saved position (progress), since the resume
 * button then stands beside it.
 */
class ButtonContent(private val progress: LongState, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private val content: @Composable BoxScope.(Boolean) -> Unit = { _ ->
        val color = Color(0xFF1B1B1B)
        Row(Modifier.align(Alignment.Center).padding(horizontal = 22.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.PlayArrow, null, Modifier.size(22.dp), tint = color)
            Spacer(Modifier.width(6.dp))
            Text(if (progress.longValue > 0L) "من البداية" else "تشغيل", color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, focused: Any?, composer: Any?, changed: Any?): Any? {
        (content as (BoxScope, Boolean, Composer, Int) -> Unit).invoke(scope as BoxScope, focused as Boolean, composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
