// Adapter: SpecPair is androidx.compose.animation.Slide (slide offset lambda + animation spec) as the code
// builds it; real is the library's Slide.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui

import androidx.compose.animation.Slide
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntOffset as RealIntOffset
import androidx.compose.ui.unit.IntSize as RealIntSize

class SpecPair(slideOffset: Function1<RealIntSize, RealIntOffset>, animationSpec: FiniteAnimationSpec<*>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = Slide(slideOffset, animationSpec as FiniteAnimationSpec<RealIntOffset>)
}
