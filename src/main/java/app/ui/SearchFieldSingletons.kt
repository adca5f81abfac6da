/*
 * Keeps one placeholder text lambda and exposes it as a restartable block under a fixed key.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** Fixed contents of the live screen's search field (ChannelRowContent): its placeholder. */
object SearchFieldSingletons {
    /**
     * Draws one line at 13 sp in the secondary text colour.
     */
    private val placeholder: @Composable () -> Unit = {
        Text("ابحث عن قناة", color = Color(SharedConstants.secondaryTextColor().toULong()), fontSize = 13.sp, maxLines = 1)
    }

    @Suppress("UNCHECKED_CAST")
    private class Block : Function2<Any?, Any?, Any?> {
        /**
         * Calls the composable lambda through its compiled (Composer, Int) shape, passing the
         * composer and the changed value straight through.
         */
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (placeholder as (Composer, Int) -> Unit).invoke(composer as Composer, (changed as Number).toInt())
            return Unit
        }
    }

    @JvmField
    val searchPlaceholder: RestartableLambda = RestartableLambda(-1036522950, Block(), false)
}
