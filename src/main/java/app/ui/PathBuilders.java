/*
 * Gives a path builder whose current point is already (x, y), ready for further line and curve
 * calls.
 */
package app.ui;

/**
 * Starts a vector path: a new PathBuilder (presized for 32 nodes) whose first node moves to
 * (x, y).
 */
public abstract class PathBuilders {
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
