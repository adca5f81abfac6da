// Adapter: SettleSpec is androidx.compose.animation.core.AnimationSpec<Float>, the spec
// AnimateToValueJob animates with, under the name the code uses.
package app.ui

typealias SettleSpec = androidx.compose.animation.core.AnimationSpec<Float>
