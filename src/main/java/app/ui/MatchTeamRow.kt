/*
 * Draws one row inside a box: an optional logo, then a column with the team name and an optional
 * second line. The row is aligned to the box's start edge and centred vertically.
 */
package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The favourites list's team button content (MatchTeamContent): the team's logo when known, its
 * name, and under it the team's match of the list (kickoff time and both teams) when it has one.
 */
object MatchTeamRow {
    @JvmStatic
    @Composable
    fun content(scope: BoxScope, logo: String?, name: String, matchLine: String?) {
        // with(scope) puts BoxScope's align in reach for the row's modifier.
        with(scope) {
            Row(Modifier.align(Alignment.CenterStart).padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                if (!logo.isNullOrEmpty()) {
                    ArabicUiKit.showImageFromUrl(logo, Composer.of(currentComposer), 0)
                    Spacer(Modifier.width(10.dp))
                }
                Column {
                    // Both texts stay on one line and end in an ellipsis, so a long name or match
                    // line never adds height to the row.
                    Text(name, color = Color(SharedConstants.primaryTextColor()), fontSize = 15.sp,
                        fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (matchLine != null) {
                        Text(matchLine, color = Color(SharedConstants.mutedTextColor()), fontSize = 12.sp,
                            maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        }
    }
}
