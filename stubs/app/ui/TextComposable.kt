// Adapter: TextComposable.LocalTextStyle/localStyle are material3's LocalTextStyle, ProvideTextStyle is
// material3's; TextComposable.text/Text/b/render/draw/show/styledText/StyledText/annotatedText is androidx.compose.material3.Text (text, modifier, color, fontSize,
// fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style) under the names the code calls (StyledText and annotatedText are the AnnotatedString
// Text; annotatedText's shrunk form has no default mask and passes only text, color, fontSize, fontWeight); Color and TextUnit as long.
package app.ui

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle as M3LocalTextStyle
import androidx.compose.material3.Text as M3Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.text.style.TextAlign

object TextComposable {
    @JvmField val LocalTextStyle: CompositionLocalKey = CompositionLocalKey(M3LocalTextStyle)
    @JvmField val localStyle: CompositionLocalKey = LocalTextStyle

    @JvmStatic @Composable
    fun ProvideTextStyle(value: Any?, content: @Composable () -> Unit) {
        androidx.compose.material3.ProvideTextStyle(textStyleOf(value)!!, content)
    }

    @JvmStatic @JvmName("text") @Composable
    fun text(
        text: String, modifier: Modifier? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null,
    ) {
        M3Text(text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyleOf(style) ?: M3LocalTextStyle.current)
    }

    @JvmStatic @JvmName("Text") @Composable
    fun Text(
        text: String, modifier: Modifier? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null,
    ) {
        M3Text(text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyleOf(style) ?: M3LocalTextStyle.current)
    }

    @JvmStatic @JvmName("b") @Composable
    fun b(
        text: String, modifier: Modifier? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null,
    ) {
        M3Text(text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyleOf(style) ?: M3LocalTextStyle.current)
    }

    @JvmStatic @JvmName("render") @Composable
    fun render(
        text: String, modifier: Modifier? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null,
    ) {
        M3Text(text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyleOf(style) ?: M3LocalTextStyle.current)
    }

    @JvmStatic @JvmName("draw") @Composable
    fun draw(
        text: String, modifier: Modifier? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null,
    ) {
        M3Text(text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyleOf(style) ?: M3LocalTextStyle.current)
    }

    @JvmStatic @JvmName("show") @Composable
    fun show(
        text: String, modifier: Modifier? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null,
    ) {
        M3Text(text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyleOf(style) ?: M3LocalTextStyle.current)
    }

    @JvmStatic @JvmName("styledText") @Composable
    fun styledText(
        text: String, modifier: Modifier? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null,
    ) {
        M3Text(text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, textStyleOf(style) ?: M3LocalTextStyle.current)
    }

    @JvmStatic @JvmName("StyledText") @Composable
    fun StyledText(
        text: AnnotatedString, modifier: Modifier? = null, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: Any? = null,
        lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<String, InlineTextContent>? = null,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: Any? = null,
    ) {
        M3Text(text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {},
            textStyleOf(style) ?: M3LocalTextStyle.current)
    }

    @JvmStatic @JvmName("annotatedText") @Composable
    fun annotatedText(
        text: AnnotatedString,
        modifier: Modifier?,
        color: Color,
        fontSize: TextUnit,
        fontStyle: FontStyle?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: TextUnit,
        textDecoration: TextDecoration?,
        textAlign: Any?,
        lineHeight: TextUnit,
        overflow: TextOverflow,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<String,
        InlineTextContent>?,
        onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: Any?,
    ) {
        // Any modifier, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
        // lineHeight, overflow, softWrap, maxLines, minLines, inlineContent or onTextLayout given
        // here is dropped. Material3's defaults stand instead: no line limit, Clip overflow and no
        // layout callback. Material3's Text would apply each of them.
        M3Text(text, color = color, fontSize = fontSize, fontWeight = fontWeight, style = textStyleOf(style) ?: M3LocalTextStyle.current)
    }
}

/** A TextAlign as the code gives it: boxed by the code (TextAlignment and its other names), its int
 *  value (TextAlign.Left is 1 ... TextAlign.End is 6), or the real one. */
internal fun textAlignOf(a: Any?): TextAlign? = when (a) {
    null -> null
    is TextAlign -> a
    is TextAlignment -> textAlignOf(a.value)
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    is Int -> TextAlign.Unspecified
    else -> throw IllegalArgumentException("not a TextAlign: $a")
}

/** A TextStyle as the code holds it: the real one or the app's TextStyle adapter (holding `real`). */
internal fun textStyleOf(a: Any?): androidx.compose.ui.text.TextStyle? = when (a) {
    null -> null
    is androidx.compose.ui.text.TextStyle -> a
    is app.ui.TextStyle -> a.real
    else -> throw IllegalArgumentException("not a TextStyle: $a")
}
