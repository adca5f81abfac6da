// Adapter: AnnotatedBuilder is androidx.compose.ui.text.AnnotatedString.Builder (append, pushStyle, pop,
// toAnnotatedString under the names the code calls). The code's inlined pushStyle/pop work on the
// Builder's own fields (text, styleStack, styles), which the real Builder keeps private, so this holds
// them itself and build() hands them to the real AnnotatedString constructor.
package app.ui

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class AnnotatedBuilder {
    @JvmField val text = StringBuilder()
    @JvmField val styleStack = ArrayList<StyleRange>()
    @JvmField val styles = ArrayList<StyleRange>()

    fun append(value: String) {
        text.append(value)
    }

    fun pushStyle(style: SpanStyleConfig): Int {
        val range = StyleRange(style, text.length, 0, 4)
        styleStack.add(range)
        styles.add(range)
        return styleStack.size - 1
    }

    fun pop() {
        check(styleStack.isNotEmpty()) { "Nothing to pop." }
        styleStack.removeAt(styleStack.size - 1).end = text.length
    }

    /**
     * Builds only span-style ranges; unlike the real Builder, this one cannot add paragraph styles
     * or annotations.
     */
    fun build(): AnnotatedString = AnnotatedString(text.toString(), styles.map {
        AnnotatedString.Range((it.item as SpanStyleConfig).real as SpanStyle, it.start, if (it.end == Int.MIN_VALUE) text.length else it.end)
    })

    fun toAnnotatedText(): AnnotatedString = build()
}
