/*
 * Placement lambda for a box-style layout: given a PlacementScope, it places each measured child
 * using the spec at the same index.
 */
package app.ui

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope

internal class PlaceChildrenLayout(
    private val placeables: Array<Placeable?>,
    private val specs: List<PlacementSpec>,
    private val layoutScope: LayoutScope,
    private val width: Spacing,
    private val height: Spacing,
    private val alignment: Alignment
) : ComposableLambdaBase(1), Function1<PlacementScope, Unit> {
    // Places every child with its spec, the layout direction and the measured box size
    override operator fun invoke(p1: PlacementScope): Unit {
        // i keeps specs in step with placeables, so specs needs at least as many entries as
        // placeables.
        var i: Int = 0;
        for (placeable in placeables) {
            placeInBox(p1, placeable as Placeable, specs[i], layoutScope.layoutDirection, width.value, height.value, alignment.value)
            i = i + 1
        }; return Unit
    }

}
