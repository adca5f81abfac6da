/*
 * Lazily builds the filled cleaning-services vector icon and caches it in a static field. The
 * first call to get creates the image, and later calls return the same instance.
 */
package app.ui;

public abstract class CleaningServicesIcons {

    /**
     * Null until the first get call, which fills it in. Later calls return this instance instead
     * of building a new one.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cleaningServices;

    public static final androidx.compose.ui.graphics.vector.ImageVector get() {
        // Cache hit: the path is not rebuilt.
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cleaningServices;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon is named "Filled.CleaningServices" and is given four 24.0f dimensions.
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidBrush solidBrush = new SolidBrush(Defaults2.defaultColor);
        // The command calls below form two groups, each ended by pathBuilder.b(). They are added
        // together as one path on the call to addPath.
        d30 pathBuilder = new d30(0);
        pathBuilder.i(16.0f, 11.0f);
        pathBuilder.f(-1.0f);
        pathBuilder.l(3.0f);
        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.c(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
        pathBuilder.m(8.0f);
        pathBuilder.e(8.0f);
        pathBuilder.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.m(7.0f);
        pathBuilder.f(18.0f);
        pathBuilder.m(-7.0f);
        pathBuilder.c(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
        pathBuilder.b();
        pathBuilder.i(19.0f, 21.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.m(-3.0f);
        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.k(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.m(3.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.m(-3.0f);
        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.k(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.m(3.0f);
        pathBuilder.e(9.0f);
        pathBuilder.m(-3.0f);
        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.k(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.m(3.0f);
        pathBuilder.e(5.0f);
        pathBuilder.m(-5.0f);
        pathBuilder.d(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilder.f(8.0f);
        pathBuilder.d(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.l(21.0f);
        pathBuilder.b();
        // The path gets an empty name and a SolidBrush of Defaults2.defaultColor.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.k, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        androidx.compose.ui.graphics.vector.ImageVector icon = vectorBuilder.build();
        // Stored before returning, so the next call takes the early return.
        cleaningServices = icon;
        return icon;
    }
}
