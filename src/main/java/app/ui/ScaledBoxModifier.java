/*
 * Layout node whose measure passes the constraints j to the child unchanged and reports exactly
 * the child's width and height. Placement is delegated to PlaceLambda, which receives this node
 * and so can reach its width, height and matchParentSize.
 */
package app.ui;

public final class ScaledBoxModifier extends LayoutNode2 implements MeasurePolicy {
    public float width;
    public float height;
    public boolean matchParentSize;

    @Override
    public final MeasureResult measure(SessionFactory measureScope, FrameSource measurable, long j) {
        androidx.compose.ui.layout.Placeable placeable = measurable.getFrameAt(j);
        int placeableWidth = placeable.getWidth();
        int placeableHeight = placeable.getHeight();
        PlaceLambda block = new PlaceLambda(this, placeable, measureScope, 11);
        return measureScope.createSession(placeableWidth, placeableHeight, EmptyMap.INSTANCE, block);
    }
}
