/*
 * Holds a fixed glow color and zero draw padding, with value semantics. Two instances are equal
 * when their colors match through ColorValue.areEqual and their paddings are equal. hashCode
 * combines the same two fields, so equal instances hash alike.
 */
package app.ui

internal class OverscrollConfiguration {
    val glowColor: androidx.compose.ui.graphics.Color = ColorFactory.fromArgb(4284900966L)
    val drawPadding = androidx.compose.foundation.layout.PaddingValues(androidx.compose.ui.unit.Dp(0f), androidx.compose.ui.unit.Dp(0f))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required, and any other type or null gives false.
        if (other?.javaClass != OverscrollConfiguration::class.java) return false
        val otherConfig = other as OverscrollConfiguration
        return ColorValue.areEqual(this.glowColor, otherConfig.glowColor) && this.drawPadding == otherConfig.drawPadding
    }

    override fun hashCode(): Int {
        return this.drawPadding.hashCode() + (this.glowColor.hashCode() * 31)
    }

    override fun toString(): String {
        val sb = StringBuilder("OverscrollConfiguration(glowColor=")
        sb.append(this.glowColor.toString()); sb.append(", drawPadding=")
        sb.append(this.drawPadding)
        sb.append(')')
        return sb.toString()
    }
}
