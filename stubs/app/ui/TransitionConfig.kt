// Adapter: TransitionConfig is androidx.compose.animation.TransitionData under another name the code builds it by
// (see TransitionData).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui

import androidx.compose.animation.ChangeSize
import androidx.compose.animation.Fade
import androidx.compose.animation.Scale

class TransitionConfig(
    fade: Fade?, slide: SpecPair?, changeSize: ChangeSize?, scale: Scale?, hold: Boolean, effectsMap: Map<*, *>?, mask: Int,
) : TransitionData(fade, slide, changeSize, scale, hold, effectsMap, mask)
