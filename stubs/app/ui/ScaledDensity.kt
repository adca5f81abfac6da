// Adapter: ScaledDensity is androidx.compose.ui.unit.Density(density, fontScale) as a class the code constructs.
package app.ui

import androidx.compose.ui.unit.Density

class ScaledDensity(density: Float, fontScale: Float) : Density by Density(density, fontScale)
