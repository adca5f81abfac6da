/*
 * Tests whether a pointer position lies inside a node's laid-out rectangle, with its edges counted
 * as inside.
 */
package app.ui;

public abstract class PointerBoundsKt {
    public static final boolean containsPointer(vr node, long pointerPosition) {
        boolean contained = false;
        // Both the node's k.w flag and the coordinator's T0().w flag must be set, or the result
        // stays false.
        if (((eX) node).k.w) {
            final YD coordinator = (YD) TN0.f(node).G.c;
            if (coordinator.T0().w) {
                final long size = coordinator.m;
                final long position = coordinator.L(0L);
                final float left = v00.d(position);
                final float top = v00.e(position);
                // The size packs the width in the high 32 bits and the height in the low 32 bits.
                // For example, a position of (10, 20) with width 100 and height 50 gives right 110
                // and bottom 70.
                final float bottom = top + (int)(size & 0xffffffffL);
                final float right = left + (int)(size >> 32);
                final float pointerPositionX = v00.d(pointerPosition);
                if (left <= pointerPositionX && pointerPositionX <= right) {
                    final float pointerPositionY = v00.e(pointerPosition);
                    if (top <= pointerPositionY && pointerPositionY <= bottom) {
                        contained = true;
                    }
                }
            }
        }
        return contained;
    }
}
