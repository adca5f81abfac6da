// Adapter: StyleRange is androidx.compose.ui.text.AnnotatedString.Builder's (private) MutableRange(item,
// start, end, tag) as the code's inlined pushStyle builds it; a set mask bit 2 leaves end at Int.MIN_VALUE.
package app.ui

class StyleRange(@JvmField val item: Any?, @JvmField val start: Int, end: Int, mask: Int) {
    @JvmField var end: Int = if (mask and 4 != 0) Int.MIN_VALUE else end
    /**
     * Always empty here; the library's MutableRange takes a tag argument, empty only by default.
     */
    @JvmField val tag: String = ""
}
