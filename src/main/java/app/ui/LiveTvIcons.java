/*
 * Builds the filled live-TV vector icon the first time it is requested and caches it in a static
 * field, so later calls return the same ImageVector without rebuilding it.
 */
package app.ui;

public abstract class LiveTvIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static final androidx.compose.ui.graphics.vector.ImageVector liveTvIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name Filled.LiveTv and the four 24.0f sizes are fixed; the remaining arguments are
        // passed to VectorBuilder unchanged.
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults2.defaultBlendMode;
        SolidBrush solidBrush = new SolidBrush(ColorValue.DEFAULT);
        // The path is recorded as a fixed sequence of calls on the d30 builder, with three groups
        // of commands separated by b() calls; changing any coordinate changes the drawn shape.
        d30 commands = new d30(0);
        commands.i(21.0f, 6.0f);
        commands.f(-7.59f);
        commands.h(3.29f, -3.29f);
        commands.g(16.0f, 2.0f);
        commands.h(-4.0f, 4.0f);
        commands.h(-4.0f, -4.0f);
        commands.h(-0.71f, 0.71f);
        commands.g(10.59f, 6.0f);
        commands.g(3.0f, 6.0f);
        commands.d(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        commands.m(12.0f);
        commands.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        commands.f(18.0f);
        commands.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        commands.g(23.0f, 8.0f);
        commands.d(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
        commands.b();
        commands.i(21.0f, 20.0f);
        commands.g(3.0f, 20.0f);
        commands.g(3.0f, 8.0f);
        commands.f(18.0f);
        commands.m(12.0f);
        commands.b();
        commands.i(9.0f, 10.0f);
        commands.m(8.0f);
        commands.h(7.0f, -4.0f);
        commands.b();
        // Only the commands.k list accumulated above is added, as one path using solidBrush of
        // ColorValue.DEFAULT, and the result of build() becomes the cached icon.
        VectorBuilder.addPath$default(vectorBuilder, commands.k, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        androidx.compose.ui.graphics.vector.ImageVector build = vectorBuilder.build();
        icon = build;
        return build;
    }
}
