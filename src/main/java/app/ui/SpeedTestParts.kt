/*
 * Holds stateless composables and one draw routine that the Java content classes call statically
 * through @JvmStatic, passing in every value and callback, so none of them keeps state between
 * calls. Colours are read from SharedConstants on each call and turned into Compose colours by
 * color. The one exception is drawDial's track, whose colour the caller passes in. historySheet
 * hands each row to a ListItemRenderer, and metricTile and infoSheet report clicks only through
 * the lambdas they are given.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The speed test screen's small pieces that its Java content classes draw (IconLabelContent,
 * RowContentLambda, the metric tiles, the info and history sheets, DialDrawer), in the app's theme
 * colours.
 */
object SpeedTestParts {

    private fun color(argb: Long) = Color(argb.toULong())

    /** A section button's face: its icon and title on one line; the icon takes the accent when focused. */
    @JvmStatic
    @Composable
    fun iconLabel(icon: ImageVector, title: String, focused: Boolean) {
        // Only the icon reacts to focus; the title keeps the primary colour either way, so a
        // focused button differs from an unfocused one by the icon's tint alone.
        Row(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, null, Modifier.size(20.dp), tint = color(if (focused) SharedConstants.accentColor() else SharedConstants.primaryTextColor()))
            Text(title, color = color(SharedConstants.primaryTextColor()), fontSize = 15.sp)
        }
    }

    /** One row of the history sheet: when the run started, and its download, upload and ping. */
    @JvmStatic
    @Composable
    fun historyRow(format: SimpleDateFormat, res: TestResult, focused: Boolean) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Date reads the timestamp as milliseconds since the epoch, and the text shows it in
            // whatever pattern and zone the caller's format holds; only this text turns to the
            // accent on focus.
            Text(
                format.format(Date(res.timestamp)),
                color = color(if (focused) SharedConstants.accentColor() else SharedConstants.primaryTextColor()),
                fontSize = 14.sp
            )
            // Both rates go through formatMbps and the ping through formatNumber; the three are
            // joined into one text, so they share one colour and size.
            Text(
                "\u2193 \u2066" + SpeedTestUi.formatMbps(res.downMbps) + "\u2069  \u2191 \u2066" + SpeedTestUi.formatMbps(res.upMbps) +
                    "\u2069  \u2066" + SpeedTestUi.formatNumber(res.ping) + " ms\u2069",
                color = color(SharedConstants.secondaryTextColor()),
                fontSize = 13.sp
            )
        }
    }

    /**
     * A metric tile of the results: its label above its value, on the card colour (the accent
     * tint when highlighted); a click opens the metric's explanation.
     */
    @JvmStatic
    @Composable
    fun metricTile(modifier: Modifier, label: String, value: String, highlighted: Boolean, onClick: () -> Unit) {
        Column(
            modifier = modifier
                .clip(RoundedCornerShape(12.dp))
                .background(color(if (highlighted) SharedConstants.liveColor() else SharedConstants.cardColor()))
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // maxLines = 1 on both texts keeps each tile to one label line and one value line;
            // longer text is cut rather than wrapped.
            Text(label, color = color(SharedConstants.secondaryTextColor()), fontSize = 13.sp, maxLines = 1)
            Text(value, color = color(SharedConstants.primaryTextColor()), fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        }
    }

    /**
     * The explanation sheet of a metric: its title, the reading of this run and what the metric
     * means. The sheet takes the focus and closes when clicked.
     */
    @JvmStatic
    @Composable
    fun infoSheet(title: String, desc: String, reading: String, focus: FocusRequester, onDismiss: () -> Unit) {
        Column(
            modifier = Modifier
                .widthIn(max = 520.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(color(SharedConstants.surfaceColor()))
                .focusRequester(focus)
                .clickable(onClick = onDismiss)
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Text(title, color = color(SharedConstants.primaryTextColor()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(reading, color = color(SharedConstants.accentColor()), fontSize = 15.sp)
            Text(desc, color = color(SharedConstants.secondaryTextColor()), fontSize = 14.sp)
        }
    }

    /**
     * The history sheet: the saved runs, newest first as stored, one [ListItemRenderer] row each;
     * the first row takes the focus.
     */
    @JvmStatic
    @Composable
    fun historySheet(format: SimpleDateFormat, history: List<*>, focus: FocusRequester, onDismiss: Callback, onSelect: Callback1) {
        // One renderer serves every row; it gets the whole list, the focus requester and both
        // callbacks, and each row tells it only its index.
        val renderer = ListItemRenderer(format, history, focus, onDismiss, onSelect)
        LazyColumn(
            modifier = Modifier
                .widthIn(max = 560.dp)
                .heightIn(max = 480.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(color(SharedConstants.surfaceColor()))
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // items creates exactly history.size rows, so an empty history shows an empty sheet;
            // each row passes its LazyItemScope, its index and the current composer on, with
            // changed flags 0.
            items(history.size) { index -> renderer.invoke(this, index, Composer.of(currentComposer), 0) }
        }
    }


    /**
     * An action button's face: its title in bold, then its subtitle and, on wide layouts, its
     * description, each when given.
     */
    @JvmStatic
    @Composable
    fun actionButton(title: String, sub: String?, desc: String?, wide: Boolean) {
        Column(
            modifier = Modifier.padding(horizontal = if (wide) 16.dp else 12.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(3.dp)
        ) {
            Text(title, color = color(SharedConstants.primaryTextColor()), fontSize = if (wide) 16.sp else 15.sp, fontWeight = FontWeight.Bold)
            // A null or empty subtitle is skipped entirely, so no blank line or extra spacing is
            // left.
            if (!sub.isNullOrEmpty()) {
                Text(sub, color = color(SharedConstants.secondaryTextColor()), fontSize = 13.sp)
            }
            // The description needs both wide and a non-empty text; with wide false it is dropped
            // even when given.
            if (wide && !desc.isNullOrEmpty()) {
                Text(desc, color = color(SharedConstants.secondaryTextColor()), fontSize = 12.sp)
            }
        }
    }

    /**
     * The gauge dial: a 270-degree track in the surface colour, open at the bottom, and over it the
     * accent arc up to fraction (0 to 1) of the track.
     */
    @JvmStatic
    fun drawDial(scope: DrawScope, surface: Long, fraction: Float) {
        with(scope) {
            // The stroke width is 8% of the shorter side: a 200 by 300 canvas gives 16.
            val stroke = size.minDimension * 0.08f
            val inset = stroke / 2
            // The arc's box is shrunk by one stroke width because the stroke is centred on the
            // path; otherwise half of it would fall outside the canvas. In the example the box is
            // 184 by 184.
            val arcSize = Size(size.minDimension - stroke, size.minDimension - stroke)
            // Centring gives (8, 58) in the example; coerceAtLeast(inset) keeps the box at least
            // half a stroke from the top and left edges.
            val topLeft = Offset((size.width - arcSize.width) / 2, (size.height - arcSize.height) / 2).let { Offset(it.x.coerceAtLeast(inset), it.y.coerceAtLeast(inset)) }
            // Angles run clockwise from the right-hand side, so starting at 135 degrees and
            // sweeping 270 goes from lower left over the top to lower right, leaving the bottom
            // quarter open.
            drawArc(color(surface), 135f, 270f, false, topLeft, arcSize, style = Stroke(stroke, cap = StrokeCap.Round))
            // fraction is clamped first: 0.5 gives a sweep of 135 degrees, while 1.4 and -0.2 give
            // 270 and 0.
            val sweep = 270f * fraction.coerceIn(0f, 1f)
            // At zero no accent arc is drawn, so an empty dial shows only the track.
            if (sweep > 0f) {
                drawArc(color(SharedConstants.accentColor()), 135f, sweep, false, topLeft, arcSize, style = Stroke(stroke, cap = StrokeCap.Round))
            }
        }
    }
}
