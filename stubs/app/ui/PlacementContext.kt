// Adapter: PlacementContext's static calls are androidx.compose.ui.layout.Placeable.PlacementScope's place
// functions on the scope the code passes first: place/placeChild place at (x, y), placeRelative and
// placeOffset place mirrored in RTL, placeAt takes an IntOffset packed in a long (x high, y low).
package app.ui

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

object PlacementContext {
    @JvmStatic fun place(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }
    @JvmStatic fun placeChild(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }
    @JvmStatic fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }
    @JvmStatic fun placeOffset(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }
    @JvmStatic fun placeAt(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) = with(scope) { placeable.place(IntOffset((position shr 32).toInt(), position.toInt())) }
}
