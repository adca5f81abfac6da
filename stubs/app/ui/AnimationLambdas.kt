// Adapter: AnimationLambdas are the lambdas of androidx.compose.animation's EnterExitTransition.kt under the
// names the code reads: rectToVector/vectorToRect are its TransformOrigin <-> AnimationVector2D converter
// functions, expandSize/shrinkSize the default initialHeight/targetHeight ({ 0 }) of expandVertically and
// shrinkVertically.
package app.ui

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.graphics.TransformOrigin

class AnimationLambdas private constructor(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> (p1 as TransformOrigin).let { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) }
        1 -> (p1 as AnimationVector2D).let { TransformOrigin(it.v1, it.v2) }
        else -> 0
    }

    companion object {
        @JvmField val rectToVector = AnimationLambdas(0)
        @JvmField val vectorToRect = AnimationLambdas(1)
        @JvmField val expandSize = AnimationLambdas(2)
        @JvmField val shrinkSize = AnimationLambdas(3)
    }
}
