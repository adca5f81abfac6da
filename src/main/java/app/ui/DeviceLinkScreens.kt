package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One badge of a linked device's row (watching now, main device, this device, time left): the
 * text in its colour, bold and small, on a light tint of that colour.
 */
@Composable
fun SectionTitle(text: String, color: Long) {
    val c = Color(color.toULong())
    Text(
        text,
        Modifier.clip(RoundedCornerShape(6.dp)).background(c.copy(alpha = 0.14f)).padding(horizontal = 7.dp, vertical = 2.dp),
        color = c, fontSize = 11.sp, fontWeight = FontWeight.Bold, maxLines = 1
    )
}
