/*
 * Builds the filled star vector icon once and keeps it in the static cache field; every later call
 * returns that same ImageVector.
 */
package app.ui;

public abstract class StarIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cache;

    public static final androidx.compose.ui.graphics.vector.ImageVector starIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cache;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults2.defaultBlendMode;
        SolidBrush solidBrush = new SolidBrush(ColorValue.DEFAULT);
        // The ten commands on pathBuilder before b() are fixed values, so every build yields an
        // identical star shape.
        d30 pathBuilder = new d30(0);
        pathBuilder.i(12.0f, 17.27f);
        pathBuilder.g(18.18f, 21.0f);
        pathBuilder.h(-1.64f, -7.03f);
        pathBuilder.g(22.0f, 9.24f);
        pathBuilder.h(-7.19f, -0.61f);
        pathBuilder.g(12.0f, 2.0f);
        pathBuilder.g(9.19f, 8.63f);
        pathBuilder.g(2.0f, 9.24f);
        pathBuilder.h(5.46f, 4.73f);
        pathBuilder.g(5.82f, 21.0f);
        pathBuilder.b();
        // The accumulated pathBuilder.k list is added as one path with solidBrush, and the built
        // vector is stored in cache before being returned.
        VectorBuilder.addPath$default(vectorBuilder, pathBuilder.k, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        androidx.compose.ui.graphics.vector.ImageVector build = vectorBuilder.build();
        cache = build;
        return build;
    }
}
