/*
 * Keeps each dialog text and button label as one shared composable lambda instead of building a
 * new one for every composition. The two button labels take the focus flag the card passes but
 * ignore it, so they look the same focused or not. Both labels draw in the shared primary text
 * colour.
 */
package app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The sign-out dialog's title and question (PlayerScreens.SubscriptionPanel). */
object ComposableSingletons {
    @JvmField
    val logoutDialogTitle: @Composable () -> Unit = { Text("خروج") }

    @JvmField
    val logoutDialogText: @Composable () -> Unit = { Text("تريد تطلع من الحساب؟") }

    /**
     * The download-limit card's buttons (DeleteCacheContent): each row's delete button and the close
     * button under the list, their labels centred in the focusable card.
     */
    @JvmField
    val itemButtonContent: @Composable BoxScope.(Boolean) -> Unit = { _ ->
        Text("امسح", Modifier.align(Alignment.Center).padding(horizontal = 14.dp), color = Color(SharedConstants.primaryTextColor().toULong()))
    }

    /**
     * Unlike the delete label, the close label has no horizontal padding, so only its centring
     * keeps it in place inside the card.
     */
    @JvmField
    val closeButtonContent: @Composable BoxScope.(Boolean) -> Unit = { _ ->
        Text("إغلاق", Modifier.align(Alignment.Center), color = Color(SharedConstants.primaryTextColor().toULong()))
    }
}
