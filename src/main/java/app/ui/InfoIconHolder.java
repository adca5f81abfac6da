/*
 * Builds a vector image named Filled.Info on the first call, a 24 by 24 viewport drawn from one
 * path filled with a single solid brush. It then stores the image in the static field, so later
 * calls return that same object without rebuilding it.
 */
package app.ui;

public abstract class InfoIconHolder {
   public static androidx.compose.ui.graphics.vector.ImageVector info;

   public static final androidx.compose.ui.graphics.vector.ImageVector getInfoIcon() {
      androidx.compose.ui.graphics.vector.ImageVector icon = info;
      // A non-null cached image skips the whole build.
      if (icon != null) {
         return icon;
      } else {
         VectorBuilder tc = new VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultAlpha = Defaults2.a;
         SolidBrush hi = new SolidBrush(ColorValue.b);
         // The path starts at (12, 2); each call to path.b() separates the three groups of path
         // commands that follow.
         d30 path = new d30(PlayerUtils.newPoint(12.0F, 2.0F));
         path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.k(4.48F, 10.0F, 10.0F, 10.0F);
         path.k(10.0F, -4.48F, 10.0F, -10.0F);
         path.j(17.52F, 2.0F, 12.0F, 2.0F);
         path.b();
         path.i(13.0F, 17.0F);
         path.f(-2.0F);
         path.m(-6.0F);
         path.f(2.0F);
         path.m(6.0F);
         path.b();
         path.i(13.0F, 9.0F);
         path.f(-2.0F);
         path.g(11.0F, 7.0F);
         path.f(2.0F);
         path.m(2.0F);
         path.b();
         VectorBuilder.addPath$default(tc, path.k, "", hi, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
         androidx.compose.ui.graphics.vector.ImageVector built = tc.build();
         // The image is cached before it is returned, so the builder runs again only while the
         // field is still null.
         info = built;
         return built;
      }
   }

}
