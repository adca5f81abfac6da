/*
 * Wraps a composable lambda as the plain Function2 a slot expects, so it can be invoked with a
 * composer and changed flags.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * Kind 0: the placeholder of the catalog's search field (FilterRowContent), naming what is
 * searched: channels, films or series by the catalog's content category.
 */
class LeadingIconContent(private val kind: Int, private val category: ContentCategory) : Function2<Any?, Any?, Any?> {
    /**
     * The when covers every ContentCategory, so adding a category stops compilation until it gets
     * a word here.
     */
    private val content: @Composable () -> Unit = {
        val what = when (category) {
            ContentCategory.LIVE -> "القنوات"
            ContentCategory.MOVIES -> "الأفلام"
            ContentCategory.SERIES -> "المسلسلات"
        }
        Text("ابحث في $what", color = Color(CommonUi.textColor().toULong()).copy(alpha = 0.6f), fontSize = 14.sp, maxLines = 1)
    }

    /**
     * Relies on the Compose compiler lowering a composable lambda to a function that takes the
     * Composer and the changed int.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, (changed as Number).toInt())
        return Unit
    }
}
