package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The sign-out dialog's title and question (PlayerScreens.SubscriptionPanel). */
object ComposableSingletons {
    @JvmField
    val logoutDialogTitle: @Composable () -> Unit = { Text("خروج") }

    @JvmField
    val logoutDialogText: @Composable () -> Unit = { Text("تريد تطلع من الحساب؟") }
}
