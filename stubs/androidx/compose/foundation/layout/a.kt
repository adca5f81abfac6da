// Adapter: a is androidx.compose.foundation.layout's PaddingKt, OffsetKt, AspectRatioKt and
// IntrinsicKt merged under the shrunk name the code calls. Dp parameters come as plain floats; a
// bit set in `mask` stands for a parameter left at its default (0.dp), as in the library's $default.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object a {
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else value.dp

    @JvmStatic fun c(all: Float): PaddingValues = PaddingValues(all.dp)

    @JvmStatic fun c(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    @JvmStatic fun e(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    @JvmStatic fun f(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    @JvmStatic fun h(padding: PaddingValues, layoutDirection: LayoutDirection): Float = padding.calculateStartPadding(layoutDirection).value

    @JvmStatic fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /**
     * The size is fixed at IntrinsicSize.Min; the library's height takes Min or Max from its
     * caller.
     */
    @JvmStatic fun i(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)

    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic fun j(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    @JvmStatic fun k(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    @JvmStatic fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
}
