/*
 * Builds each composable slot once, as a field of a singleton, so every button using it gets the
 * same lambda instance. Each slot runs with the box scope as receiver and ignores its Boolean, so
 * focus never changes what is drawn.
 */
package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Fixed contents of the app's buttons (the box scope and the focus flag come from
 * PlayerScreens.SelectableBox). voiceSearch: the catalog toolbar's voice search button, a
 * microphone and its label. ACTION_CONTENT and SUBMIT_CONTENT: the account card's (LoginScreen)
 * middle and last buttons, "تغيير" (change the password) and "حسناً" (done). headerLabel,
 * footerLabel and extraLabel: the login form's (LoginFormContent2) optional buttons under the
 * submit button, "اطلب تجربة مجانية" (ask for a trial), "فحص الانترنت" (test the connection) and
 * "تواصل معنا" (contact us), as this version's first screen names those jobs.
 */
object ButtonContents {
    @JvmField
    val voiceSearch: @Composable BoxScope.(Boolean) -> Unit = { _ ->
        Row(Modifier.align(Alignment.Center).padding(horizontal = 14.dp), verticalAlignment = Alignment.CenterVertically) {
            // The colors come from CommonUi as longs and reach Color through toULong, so each long
            // must already hold a packed color.
            Icon(MicIcons.getMicIcon(), null, Modifier.size(16.dp), tint = Color(CommonUi.iconColor().toULong()))
            Spacer(Modifier.width(5.dp))
            Text("بحث صوتي", color = Color(CommonUi.textColor().toULong()), fontSize = 14.sp, maxLines = 1)
        }
    }

    /**
     * Every label field comes from this helper, which hands CenteredLabel.show the box scope, the
     * text and false.
     */
    private fun label(text: String): @Composable BoxScope.(Boolean) -> Unit = { _ -> CenteredLabel.show(this, text, false) }

    @JvmField
    val ACTION_CONTENT = label("تغيير")

    @JvmField
    val SUBMIT_CONTENT = label("حسناً")

    @JvmField
    val headerLabel = label("اطلب تجربة مجانية")

    @JvmField
    val footerLabel = label("فحص الانترنت")

    @JvmField
    val extraLabel = label("تواصل معنا")
}
