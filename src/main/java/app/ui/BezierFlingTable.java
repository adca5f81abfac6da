/*
 * Fills a 101-entry table once when the class loads, then answers each lookup by linear
 * interpolation between neighbouring entries. a returns both the value and the slope it used,
 * packed into a FlingResult.
 */
package app.ui;

import androidx.compose.animation.AndroidFlingSpline.FlingResult;

// Fast cubic bezier lookup with linear interpolation (O(1) lookup)
public abstract class BezierFlingTable {

    /**
     * a[i] holds the curve's y at x = i/100, for control points (0.175, 0.5) and (0.35, 1.0);
     * a[100] is fixed at 1.
     */
    public static final float[] a = new float[101];

    static {
        float[] outputTable = new float[101];
        // The bisection lower bounds carry over between steps. This works because x rises with i
        // and the curve is monotonic, so earlier roots stay below later ones.
        float t1 = 0.0f;
        float t2 = 0.0f;
        // Entries 0 to 99 are solved here; entry 100 is set after the loop.
        for (int i = 0; i < 100; i++) {
            float x = i / 100f;
            float t0 = 1.0f;
            while (true) {
                // Bisection on t between t1 and t0; t0 resets to 1 for each x, while t1 keeps its
                // last value.
                float t = ((t0 - t1) / 2.0f) + t1;
                float mt = 1.0f - t;
                float b1 = 3.0f * t * mt;
                float b2 = t * t * t;
                // Gives the curve's x at t, with end points (0,0) and (1,1): 3t(1−t)²·0.175 +
                // 3t²(1−t)·0.35 + t³. For x = 0, the first try t = 0.5 gives about 0.322, which is
                // too high, so t0 drops to 0.5.
                float xEstimate = (t * 0.35000002f + mt * 0.175f) * b1 + b2;
                if (Math.abs(xEstimate - x) < 1e-5) {
                    // Gives the curve's y at the found t: 3t(1−t)²·0.5 + 3t²(1−t) + t³.
                    a[i] = (mt * 0.5f + t) * b1 + b2;
                    float t0y = 1.0f;
                    while (true) {
                        float ty = ((t0y - t2) / 2.0f) + t2;
                        float mty = 1.0f - ty;
                        float b1y = 3.0f * ty * mty;
                        float b2y = ty * ty * ty;
                        float yEstimate = (mty * 0.5f + ty) * b1y + b2y;
                        if (Math.abs(yEstimate - x) < 1e-5) {
                            outputTable[i] = (ty * 0.35000002f + mty * 0.175f) * b1y + b2y;
                            break;
                        } else if (yEstimate > x) {
                            t0y = ty;
                        } else {
                            t2 = ty;
                        }
                    }
                    break;
                } else if (xEstimate > x) {
                    t0 = t;
                } else {
                    t1 = t;
                }
            }
        }
        outputTable[100] = 1.0f;
        a[100] = 1.0f;
    }

    public static FlingResult a(float t) {
        float t2 = rU0.e(t, 0.0f, 1.0f);
        float scaled = t2 * 100;
        // Truncation picks the entry at or below the scaled input; 0.999 scales to 99.9 and uses
        // entries 99 and 100.
        int index = (int) scaled;

        float val = 1.0f;
        float deriv = 0.0f;

        // When scaled reaches 100, the result stays (1, 0).
        if (index < 100) {
            float xFraction = index / 100f;
            int nextIndex = index + 1;
            // The grid gap is about 0.01, so deriv is about 100 times the difference between
            // neighbouring entries.
            float start = a[index];
            // The slope is per unit input. For example, t = 0.255 gives index 25 and val = a[25] +
            // deriv * 0.005.
            deriv = (a[nextIndex] - start) / ((nextIndex / 100f) - xFraction);
            val = start + (deriv * (t2 - xFraction));
        }

        return new FlingResult(val, deriv);
    }
}
