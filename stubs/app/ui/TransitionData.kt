// Adapter: TransitionData is androidx.compose.animation.TransitionData as the code builds it, with the Kotlin
// default mask: (fade, slide, changeSize, scale, hold, effectsMap, mask); bits 0..5 of mask leave the
// parameter at the library's default (null, null, null, null, false, no effects).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui

import androidx.compose.animation.ChangeSize
import androidx.compose.animation.Fade
import androidx.compose.animation.Scale

open class TransitionData(
    fade: Fade?, slide: SpecPair?, changeSize: ChangeSize?, scale: Scale?, hold: Boolean, effectsMap: Map<*, *>?, mask: Int,
) {
    @JvmField val fade: Fade? = if (mask and 1 != 0) null else fade
    @JvmField val slide: SpecPair? = if (mask and 2 != 0) null else slide
    @JvmField val changeSize: ChangeSize? = if (mask and 4 != 0) null else changeSize
    @JvmField val scale: Scale? = if (mask and 8 != 0) null else scale
    @JvmField val hold: Boolean = if (mask and 16 != 0) false else hold
    @JvmField val effectsMap: Map<*, *> = if (mask and 32 != 0) emptyMap<Any?, Any?>() else effectsMap!!
}
