/*
 * Holds the press's down time and coordinates so that a later run sends the matching release to
 * the same view.
 */
package app.ui;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * The release half of FullscreenController.dispatchTap: an ACTION_UP at the same point, with the
 * down time of the matching press.
 */
public final class TouchUpRunnable implements Runnable {
    public final long downTime;
    public final float x;
    public final float y;
    public final View view;

    public TouchUpRunnable(long downTime, float x, float y, View view) {
        this.downTime = downTime;
        this.x = x;
        this.y = y;
        this.view = view;
    }

    @Override
    public final void run() {
        // Action 1 is ACTION_UP, and source 4098 is SOURCE_TOUCHSCREEN, as for the press.
        MotionEvent event = MotionEvent.obtain(this.downTime, SystemClock.uptimeMillis(), 1, this.x, this.y, 0);
        event.setSource(4098);
        this.view.dispatchTouchEvent(event);
        // obtain takes an event from a pool, so it is recycled once dispatch returns and is not
        // used again.
        event.recycle();
    }
}
