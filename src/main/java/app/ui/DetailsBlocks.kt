package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/**
 * The parts of the film details screen (DetailsRowContent, through PlayerScreens): the poster, the
 * info line under the title and the plot under the buttons. The details are null until the
 * screen's load effect has them.
 */
object DetailsBlocks {
    /** The poster at url, width dp wide in the 2:3 poster shape. */
    @JvmStatic @Composable
    fun posterImage(url: String?, width: Int) {
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = Modifier.width(width.dp).aspectRatio(2f / 3f).clip(RoundedCornerShape(12.dp)),
            contentScale = ContentScale.Crop,
        )
    }

    /** The rating from the list (when there is one) and the genres from the details. */
    @JvmStatic @Composable
    fun infoBlock(details: ItemDetails?, rating: String?) {
        val parts = ArrayList<String>()
        if (!rating.isNullOrBlank()) parts.add("★ $rating")
        if (details != null && details.genres.isNotBlank()) parts.add(details.genres)
        if (parts.isNotEmpty()) {
            Text(parts.joinToString("  •  "), color = Color(PlayerScreens.secondaryColor().toULong()), fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }

    /** The plot, when the details have one. */
    @JvmStatic @Composable
    fun bottomBlock(details: ItemDetails?) {
        if (details != null && details.plot.isNotBlank()) {
            Column {
                Text("القصة", color = Color(PlayerScreens.titleColor().toULong()), fontSize = 16.sp)
                Spacer(Modifier.height(6.dp))
                Text(details.plot, color = Color(PlayerScreens.secondaryColor().toULong()), fontSize = 14.sp, lineHeight = 22.sp)
            }
        }
    }
}
