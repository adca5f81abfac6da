/*
 * Lazily builds the "Filled.NewReleases" vector icon on a 24 by 24 grid and keeps it in a static
 * field. The path calls run only when a call finds that cache empty; later calls return the stored
 * instance.
 */
package app.ui;

import app.ui.Ef;
import app.ui.TC;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.d30;
import app.ui.hi0;
import app.ui.hs0;

public abstract class NewReleasesIcon {
    /**
     * Null until the first build; after that, every call returns this same instance.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector getNewReleasesIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        TC vectorBuilder = new TC("Filled.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int unused = hs0.a;
        // The calls below fall into three groups, each ended by b, whose first i calls take (23,
        // 12), (13, 17) and (13, 13). The builder's k list is then handed to TC.a along with the
        // other drawing arguments.
        d30 pathBuilder = new d30(0);
        pathBuilder.i(23.0f, 12.0f);
        pathBuilder.h(-2.44f, -2.78f);
        pathBuilder.h(0.34f, -3.68f);
        pathBuilder.h(-3.61f, -0.82f);
        pathBuilder.h(-1.89f, -3.18f);
        pathBuilder.g(12.0f, 3.0f);
        pathBuilder.g(8.6f, 1.54f);
        pathBuilder.g(6.71f, 4.72f);
        pathBuilder.h(-3.61f, 0.81f);
        pathBuilder.h(0.34f, 3.68f);
        pathBuilder.g(1.0f, 12.0f);
        pathBuilder.h(2.44f, 2.78f);
        pathBuilder.h(-0.34f, 3.69f);
        pathBuilder.h(3.61f, 0.82f);
        pathBuilder.h(1.89f, 3.18f);
        pathBuilder.g(12.0f, 21.0f);
        pathBuilder.h(3.4f, 1.46f);
        pathBuilder.h(1.89f, -3.18f);
        pathBuilder.h(3.61f, -0.82f);
        pathBuilder.h(-0.34f, -3.68f);
        pathBuilder.g(23.0f, 12.0f);
        pathBuilder.b();
        pathBuilder.i(13.0f, 17.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.f(2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.b();
        pathBuilder.i(13.0f, 13.0f);
        pathBuilder.f(-2.0f);
        pathBuilder.g(11.0f, 7.0f);
        pathBuilder.f(2.0f);
        pathBuilder.m(6.0f);
        pathBuilder.b();
        TC.a(vectorBuilder, pathBuilder.k, "", new hi0(Ef.b), 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        // Stores the built vector before returning it, so the next call skips all of the path
        // setup above.
        androidx.compose.ui.graphics.vector.ImageVector build = vectorBuilder.b();
        cachedIcon = build;
        return build;
    }
}
