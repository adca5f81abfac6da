/*
 * Compose pieces behind the trial and login screens, exported with JvmStatic and JvmField so that
 * Java composables can reach them. phoneLogin stacks a weighted, scrolling column over a fixed
 * button area. trialPrompt wraps a rounded card in a Dialog and reuses linkImage for the link.
 * contactLine is what TrialScreenContent's kind 1 lambda draws. Colours are read through
 * SharedConstants on each call and converted by color.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.zenronex.tv.R

/**
 * The parts of the trial and login screens that TrialScreenKt, TrialScreenContent and
 * SharedConstants call: the title font, the brand name, the phone layout of the login screen, the
 * trial request dialog, the link image and the contact line. Colours are the packed values the
 * tree passes around (SharedConstants), turned into Color here.
 */
object TrialScreenParts {
    /** The titles' font: the app's bold font (res/font/plex_bold). */
    @JvmField
    val titleFontFamily: FontFamily = FontFamily(Font(R.font.plex_bold, FontWeight.Bold))

    /** The brand as TrialScreenKt.welcomeTitle writes it: "Jaguar " with the "X" in the accent colour. */
    @JvmField
    val brandName: AnnotatedString = buildAnnotatedString {
        // Built once, when TrialScreenParts is first loaded, so the accent colour is read at that
        // moment and not on each composition.
        append("Jaguar ")
        withStyle(SpanStyle(color = color(SharedConstants.ACCENT_COLOR))) { append("X") }
    }

    /**
     * toULong keeps all 64 bits, so a packed value with the sign bit set converts unchanged.
     */
    private fun color(packed: Long): Color = Color(packed.toULong())

    /**
     * The login screen on a phone (TrialScreenKt.loginScreen hands off here under a font scale of
     * 1), laid out like the tablet layout: a scrolling part with the logo and brand, the welcome
     * lines, the three sections as small tiles, the trial offer when showTrial (its request button
     * takes focusRequester, which the screen's effect focuses) and the fibre notice; below it the
     * login and support buttons (LaunchScreenContent's trial-card buttons; onSupportClick null
     * leaves the second out).
     * webOnly is not read here: nothing in the tree says what it changes on this layout.
     */
    @JvmStatic
    @Composable
    fun phoneLogin(
        webOnly: Boolean,
        showTrial: Boolean,
        focusRequester: FocusRequester,
        requestTrial: Callback,
        onLogin: Callback,
        onSupportClick: Callback?,
    ) {
        // The cast requires the composition local to hold a Boolean; the flag reaches only the
        // buttons at the bottom.
        val compact = SharedConstants.LOCAL_SMALL_SCREEN.current as Boolean
        // The background comes before the padding in the chain, so the padded edge is painted too.
        // Inside, the scrolling column has weight 1 and takes whatever height the button list
        // leaves.
        Column(
            Modifier.fillMaxSize().background(color(SharedConstants.surfaceColor())).padding(horizontal = 20.dp, vertical = 16.dp)
        ) {
            // Everything above the buttons scrolls. It is composed at once (not lazily), so the
            // trial button is attached before the screen's effect focuses it.
            Column(
                Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The logo and the brand sit side by side, centred vertically against each other,
                // 10 dp apart.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    SharedConstants.appLogo(40, false, Composer.of(currentComposer), 6, 2)
                    Spacer(Modifier.width(10.dp))
                    Text(
                        brandName, color = color(SharedConstants.bodyTextColor()), fontSize = 22.sp,
                        fontWeight = FontWeight.Bold, fontFamily = titleFontFamily
                    )
                }
                Spacer(Modifier.height(18.dp))
                Text(
                    TrialScreenKt.welcomeTitle(), color = color(SharedConstants.bodyTextColor()), fontSize = 25.sp,
                    fontWeight = FontWeight.Bold, fontFamily = titleFontFamily, textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(6.dp))
                Text(
                    "\u0643\u0644 \u0627\u0644\u0644\u064a \u062a\u062d\u0628 \u062a\u0634\u0648\u0641\u0647 \u0628\u062a\u0637\u0628\u064a\u0642 \u0648\u0627\u062d\u062f.",
                    color = color(SharedConstants.secondaryTextColor()), fontSize = 14.sp, textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(16.dp))
                // spacedBy plus weight 1 on each tile gives three equal tiles after the two 8 dp
                // gaps: on a 320 dp row, each tile gets (320 - 16) / 3, about 101 dp.
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The three calls differ only in label and icon, so the tiles match in style.
                    TrialScreenKt.featureItem(
                        "\u0627\u0644\u0628\u062b \u0627\u0644\u0645\u0628\u0627\u0634\u0631", LiveTvIcon.get(), false,
                        Modifier.weight(1f), true, Composer.of(currentComposer), 0, 0
                    )
                    TrialScreenKt.featureItem(
                        "\u0627\u0644\u0623\u0641\u0644\u0627\u0645", MovieIcon.get(), false, Modifier.weight(1f), true,
                        Composer.of(currentComposer), 0, 0
                    )
                    TrialScreenKt.featureItem(
                        "\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a", SeriesIcon.get(), false, Modifier.weight(1f), true,
                        Composer.of(currentComposer), 0, 0
                    )
                }
                // When showTrial is false, both the spacer and the offer are left out, and
                // focusRequester is then attached to nothing on this layout.
                if (showTrial) {
                    Spacer(Modifier.height(16.dp))
                    TrialScreenKt.showTrialOffer(
                        false, true, focusRequester, requestTrial, Modifier.fillMaxWidth(), null,
                        Composer.of(currentComposer), 0, 32
                    )
                }
                Spacer(Modifier.height(14.dp))
                // The notice is the last thing inside the scroll, and the 8 dp after it keeps it
                // off the buttons.
                LoginContentLambda.fiberNotice(Composer.of(currentComposer))
                Spacer(Modifier.height(8.dp))
            }
            // The login and support buttons stay below the scrolling part: the trial card's
            // buttons of LaunchScreenContent, an item of a list of their own.
            LazyColumn(Modifier.fillMaxWidth(), userScrollEnabled = false) {
                // Column measures this unweighted list before the weighted part, so the buttons
                // get their full height. LazyColumn's item scope, the current composer and flags 0
                // go straight to LaunchScreenContent.
                item {
                    LaunchScreenContent(onLogin, onSupportClick, compact).invoke(this, Composer.of(currentComposer), 0)
                }
            }
        }
    }

    /**
     * The dialog shown when the trial request link could not be opened: the title, the link as an
     * image to take with another phone, and the message. It closes on back or a tap outside.
     */
    @JvmStatic
    @Composable
    fun trialPrompt(title: String, message: String, link: String, onDismiss: Callback) {
        // The dialog keeps no shown state of its own: back and outside taps only call onDismiss,
        // and the dialog disappears when the caller stops composing trialPrompt.
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            // clip comes before background so the card colour follows the 22 dp corners, and
            // padding comes last so the content sits 22 dp inside.
            Column(
                Modifier.clip(RoundedCornerShape(22.dp)).background(color(SharedConstants.cardColor())).padding(22.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    title, color = color(SharedConstants.bodyTextColor()), fontSize = 20.sp, fontWeight = FontWeight.Bold,
                    fontFamily = titleFontFamily, textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(14.dp))
                // A size of 180 gives a 180 dp tile with a 90 dp icon.
                linkImage(link, 180)
                Spacer(Modifier.height(14.dp))
                Text(message, color = color(SharedConstants.secondaryTextColor()), fontSize = 14.sp, textAlign = TextAlign.Center)
            }
        }
    }

    /**
     * The square that stands for the link, size by size: a white tile with the WhatsApp mark. No QR
     * encoder is among the app's libraries, so the link itself is not drawn as a code; it is the
     * tile's content description.
     */
    @JvmStatic
    @Composable
    fun linkImage(link: String, size: Int) {
        // Clipping before the white background rounds the tile's corners to 8 dp.
        Box(
            Modifier.size(size.dp).clip(RoundedCornerShape(8.dp)).background(Color.White),
            contentAlignment = Alignment.Center
        ) {
            // size / 2 is integer division, so an odd size rounds down: 75 gives a 37 dp icon.
            Icon(WhatsappIcon.get(), contentDescription = link, tint = Color.Black, modifier = Modifier.size((size / 2).dp))
        }
    }

    /** The support number from the config (PhoneProvider), bold, for the trial card's contact line. */
    @JvmStatic
    @Composable
    fun contactLine() {
        // The number is fetched on each composition rather than stored, then drawn bold at 15 sp
        // in the primary text colour.
        Text(
            PhoneProvider.phone(), color = color(SharedConstants.primaryTextColor()), fontSize = 15.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
