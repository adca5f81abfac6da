/*
 * The property is typed with star projections, so readers must cast it before giving it a Float
 * target.
 */
package app.ui

import androidx.compose.animation.core.Animatable

/** Holds a Float animatable that AnimateToValueJob animates to a target. */
interface AnimationHolder {
    val animatable: Animatable<*, *>
}
