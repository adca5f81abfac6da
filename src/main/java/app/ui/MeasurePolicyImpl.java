/*
 * Measures one frame from the frame source at the incoming constraints and reports a layout of
 * exactly that frame's width and height.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class MeasurePolicyImpl extends LayoutNode2 implements MeasuringNode {
    public Function1 measureBlock;
    public boolean enabled;

    @Override
    public final ModelSource measure(SessionFactory sessionFactory, FrameSource frameSource, long j) {
        MeasuredItem frameAt = frameSource.getFrameAt(j);
        int width = frameAt.width;
        int height = frameAt.height;
        
        // Kind 12 of PlacementLambda receives this node, the factory and the measured frame.
        PlacementLambda placement = new PlacementLambda(MeasurePolicyImpl.this, sessionFactory, frameAt, 12);
        
        // An empty map is passed alongside the size.
        return sessionFactory.createSession(width, height, EmptyMap.INSTANCE, placement);
    }
}
