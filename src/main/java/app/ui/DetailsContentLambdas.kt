package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Fixed contents of the film details screen (DetailsRowContent). */
object DetailsContentLambdas {
    /** The start-over button beside the resume (play) button: a restart icon and "من البداية". */
    @JvmField
    val secondaryButtonContent: @Composable BoxScope.(Boolean) -> Unit = { _ ->
        val color = Color(PlayerScreens.titleColor().toULong())
        Row(Modifier.align(Alignment.Center).padding(horizontal = 22.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Refresh, null, Modifier.size(22.dp), tint = color)
            Spacer(Modifier.width(6.dp))
            Text("من البداية", color = color, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        }
    }
}
