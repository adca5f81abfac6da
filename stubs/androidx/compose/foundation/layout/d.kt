// Adapter: d is androidx.compose.foundation.layout.SizeKt (size, width, height, fill, wrap, ...In)
// under the shrunk name the code calls. Dp parameters come as plain floats; a bit set in `mask`
// stands for a parameter left at its default (Dp.Unspecified), as in the library's $default.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d {
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    @JvmStatic fun a(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(minWidth.dp, minHeight.dp)

    @JvmStatic fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic fun c(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /**
     * Takes no Modifier to extend, as does i: both always start from the empty Modifier, where the
     * library extends its receiver.
     */
    @JvmStatic fun d(fraction: Float): Modifier = Modifier.fillMaxSize(fraction)

    @JvmStatic fun f(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun g(modifier: Modifier): Modifier = modifier.fillMaxSize()

    @JvmStatic fun h(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun i(width: Float): Modifier = Modifier.width(width.dp)

    @JvmStatic fun j(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2))

    @JvmStatic fun j(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)

    @JvmStatic fun k(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
        modifier.sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4), dp(maxHeight, mask, 8))

    @JvmStatic fun l(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun m(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun n(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
        modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)

    @JvmStatic fun o(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun p(modifier: Modifier, min: Float, max: Float): Modifier = modifier.widthIn(min.dp, max.dp)

    @JvmStatic fun q(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.widthIn(dp(min, mask, 1), dp(max, mask, 2))

    @JvmStatic fun s(modifier: Modifier): Modifier = modifier.wrapContentWidth()

    // Fields: the whole-size FillElements the code reads (fillMaxHeight(), fillMaxSize()).
    @JvmField val b: Modifier = Modifier.fillMaxHeight()

    @JvmField val c: Modifier = Modifier.fillMaxSize()

    // Real names, for the call sites whose shrunk letters mean another function (mended in place).
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
