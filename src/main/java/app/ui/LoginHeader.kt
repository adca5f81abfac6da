/*
 * Composes the login screen's header as one centred column, from top to bottom: the logo beside
 * the title and tagline, the optional list of content kinds, a support line, and a clickable
 * channel row. Colours, fonts, the title and the icons come from SharedConstants, and the support
 * address comes from RemoteConfig at composition time. The only remembered value is the click
 * action, which is kept per context so it is not rebuilt on every recomposition.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Wraps a packed Long from SharedConstants as a Color by reading its bits as unsigned; no channel
 * is converted along the way.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * The login screen's header pane (LoginFormContent3's two-pane layout, left; HeaderContent): what
 * its single column shows around the form, the logo with the app's title and tagline, then the
 * support contact and the "follow our channel" row. With showStats it also lists what the app
 * holds (live, films, series), as the first screen does.
 */
object LoginHeader {
    @JvmStatic
    @Composable
    fun show(scope: ColumnScope, context: Context, showStats: Boolean) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The logo is drawn at size 56 through AppScreens.appLogo, with the current
                // composer wrapped by Composer.of.
                x.AppScreens.appLogo(56, Composer.of(androidx.compose.runtime.currentComposer), 6)
                Spacer(Modifier.width(12.dp))
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(SharedConstants.appTitle, color = color(SharedConstants.titleColor()), fontSize = 26.sp,
                        fontWeight = FontWeight.Bold, fontFamily = SharedConstants.titleFontFamily)
                    Text("قنوات، أفلام ومسلسلات بتطبيق واحد", color = color(SharedConstants.subtitleColor()), fontSize = 13.sp)
                }
            }
            // The 18 dp spacer sits inside the check, so without the stats row the support row
            // follows the title block after the 28 dp gap alone.
            if (showStats) {
                Spacer(Modifier.height(18.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // The three labels are fixed strings, not counts, so the row names the kinds
                    // of content rather than how many items exist.
                    for (label in listOf("البث المباشر", "الأفلام", "المسلسلات")) {
                        Text(label, color = color(SharedConstants.accentColor), fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    }
                }
            }
            Spacer(Modifier.height(28.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(SharedConstants.whatsappIcon(), "واتساب", Modifier.size(22.dp), tint = color(SharedConstants.labelColor()))
                Spacer(Modifier.width(8.dp))
                // The address is fetched from RemoteConfig each time the header composes, so the
                // text follows whatever RemoteConfig returns at that moment.
                Text("للاشتراك والدعم: " + RemoteConfig.supportUrl(), color = color(SharedConstants.subtitleColor()), fontSize = 14.sp)
            }
            Spacer(Modifier.height(14.dp))
            // ContextClickAction is built once for each context, with kind 5, and reused by the
            // clickable row; a new context builds a new action.
            val open = remember(context) { ContextClickAction(context, 5) }
            // clip comes before clickable, so the ripple stays inside the rounded shape. padding
            // comes after, so the 4 dp lies inside the touch area.
            Row(
                Modifier.clip(RoundedCornerShape(14.dp)).clickable { open.invoke() }.padding(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon has no content description; the text beside it carries the meaning for
                // accessibility.
                Icon(ChannelIcons.telegram(), null, Modifier.size(22.dp), tint = color(SharedConstants.labelColor()))
                Spacer(Modifier.width(8.dp))
                Column {
                    Text("تابع قناتنا على تلگرام", color = color(SharedConstants.titleColor()), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    Text("أخبار السيرفرات والتحديثات والعروض", color = color(SharedConstants.subtitleColor()), fontSize = 12.sp)
                }
            }
        }
    }
}
