/*
 * Lazily builds a 24 by 24 vector icon from one filled path and keeps it in a static field, so
 * each later call returns the same ImageVector without building it again.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class DnsIcon {
    /**
     * Null until the first dnsIcon call stores the built vector; anything that writes this field
     * changes what later calls return.
     */
    public static ImageVector cachedDnsIcon;

    // Builds the "Filled.Dns" vector once and reuses it afterwards.
    public static final ImageVector dnsIcon() {
        ImageVector imageVector1 = cachedDnsIcon;
        if (imageVector1 != null) {
            return imageVector1;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults2.defaultFill;
        SolidBrush solidBrush = new SolidBrush(ColorValue.DEFAULT);
        PathBuilder pathBuilder = new PathBuilder(0);
        // First subpath is a rounded rectangle spanning x 3 to 21 and y 13 to 21: it starts at
        // (20,13), runs left to (4,13), curves to (3,14), goes down 6 to (3,20) and continues
        // around with corner curves of radius 1.
        pathBuilder.moveTo(20.0f, 13.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-6.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        // Circle of radius 2 centred at (7,17): it starts at its bottom (7,19), makes one explicit
        // curve to (5,17), and three reflected curves close the loop.
        pathBuilder.moveTo(7.0f, 19.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        // Same rectangle shifted up by 10, spanning y 3 to 11; its right edge uses the absolute
        // verticalLineTo(4) where the lower one used a relative -6, and both end at the same
        // point.
        pathBuilder.moveTo(20.0f, 3.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        // Second circle, centred at (7,7), traced the same way as the first.
        pathBuilder.moveTo(7.0f, 9.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        // All four closed subpaths go into one path with one solid brush, so they render as a
        // single fill.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.items, "", solidBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
        ImageVector imageVectorB = vectorBuilder.build();
        cachedDnsIcon = imageVectorB;
        return imageVectorB;
    }
}
