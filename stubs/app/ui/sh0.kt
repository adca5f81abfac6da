// Adapter: sh0 is androidx.compose.animation.SizeTransform(clip, sizeAnimationSpec) (AnimatedContentKt) as the
// code builds it (new sh0(clip, spec)); every member is handed to the library's SizeTransform.
package app.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.SizeTransform as RealSizeTransform
import androidx.compose.ui.unit.IntSize as RealIntSize

class sh0(clip: Boolean, sizeAnimationSpec: Function2<RealIntSize, RealIntSize, FiniteAnimationSpec<RealIntSize>>) :
    RealSizeTransform by RealSizeTransform(clip, sizeAnimationSpec)
