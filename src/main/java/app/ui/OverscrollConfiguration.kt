package app.ui

internal class OverscrollConfiguration {
    val glowColor: Long = ColorFactory.fromArgb(4284900966L)
    val drawPadding = androidx.compose.foundation.layout.a.a(0f, 0f, 3)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so a subclass instance never compares equal.
        if (other?.javaClass != OverscrollConfiguration::class.java) return false
        val otherConfig = other as OverscrollConfiguration
        return ColorValue.areEqual(this.glowColor, otherConfig.glowColor) && this.drawPadding == otherConfig.drawPadding
    }

    override fun hashCode(): Int {
        // Built from the same two fields that equals compares.
        return this.drawPadding.hashCode() + (this.glowColor.hashCode() * 31)
    }

    override fun toString(): String {
        val sb = StringBuilder("OverscrollConfiguration(glowColor=")
        Preconditions.appendColor(this.glowColor, ", drawPadding=", sb)
        sb.append(this.drawPadding)
        sb.append(')')
        return sb.toString()
    }
}
