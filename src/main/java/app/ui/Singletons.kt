/*
 * Holds two ready-made lazy-list item lambdas. Each centres its content in a full-width box padded
 * by 24 dp. Because they are fields of an object, the same lambda instances are reused every time,
 * and @JvmField lets Java read them as plain static fields.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The fixed items of SortOptionsLambda's list: the loading indicator and the empty-list note. */
object Singletons {
    @JvmField
    val loadingItem: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillParentMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            // The accent colour is kept as a long and passed to Color as its unsigned value.
            CircularProgressIndicator(color = Color(SharedConstants.accentColor.toULong()))
        }
    }

    @JvmField
    val emptyItem: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillParentMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            // The note uses the secondary text colour, which is read each time the item composes.
            Text("ماكو نتائج", color = Color(SharedConstants.secondaryTextColor().toULong()))
        }
    }
}
