/*
 * Mutable holder for pointer-tracking state: a VelocityTracker field that starts null, the last
 * fling velocity, the active pointer and last coordinates, plus a ViewConfig and two ObjectPools
 * created in the constructor.
 */
package app.ui;

import android.content.Context;
import android.view.VelocityTracker;

public final class VelocityState {
    public final Context context;
    public VelocityTracker velocityTracker;
    public float flingVelocity;
    /**
     * Starts as {Integer.MAX_VALUE, 0}; activePointerId, lastX and lastY all start at -1 and keep
     * it until set.
     */
    public final int[] overscrollRange = {Integer.MAX_VALUE, 0};
    public int activePointerId = -1;
    public int lastX = -1;
    public int lastY = -1;

	public final ViewConfig config;
    public final ObjectPool leftPool;
    public final ObjectPool rightPool;

    public VelocityState(Context context, ViewConfig viewConfig) {
        ObjectPool objectPool = new ObjectPool(19);
        ObjectPool objectPool2 = new ObjectPool(19);
		this.context = context;
        this.config = viewConfig;
        this.leftPool = objectPool;
        this.rightPool = objectPool2;
    }
}
