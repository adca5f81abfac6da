/*
 * Builds the Filled.Handshake vector icon on first request, on a 24 by 24 viewport, and caches it
 * in a static field. The icon is one path made of two closed subpaths drawn with a single solid
 * fill.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class HandshakeIcons {
	/**
	 * Null until the first getHandshakeIcon call fills it.
	 */
	public static ImageVector cachedHandshakeIcon;

	public static final ImageVector getHandshakeIcon() {
		ImageVector cachedHandshakeIcon = HandshakeIcons.cachedHandshakeIcon;
		if (cachedHandshakeIcon != null) {
			return cachedHandshakeIcon;
		} else {
			VectorBuilder normalBuilder = new VectorBuilder("Filled.Handshake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
					false, 96);
			int imageVector$default = Defaults2.DEFAULT_FLAGS;
			SolidBrush solidBrush = new SolidBrush(ColorValue.DEFAULT);
			// The first subpath starts at (16.48, 10.41). It is drawn mostly with relative
			// segments, so each step's coordinates are offsets from the previous end point, not
			// positions in the viewport.
			PathBuilder pathBuilder = PathBuilders.startAt(16.48F, 10.41F);
			pathBuilder.curveToRelative(-0.39F, 0.39F, -1.04F, 0.39F, -1.43F, 0.0F);
			pathBuilder.lineToRelative(-4.47F, -4.46F);
			pathBuilder.lineToRelative(-7.05F, 7.04F);
			pathBuilder.lineToRelative(-0.66F, -0.63F);
			pathBuilder.curveToRelative(-1.17F, -1.17F, -1.17F, -3.07F, 0.0F, -4.24F);
			pathBuilder.lineToRelative(4.24F, -4.24F);
			pathBuilder.curveToRelative(1.17F, -1.17F, 3.07F, -1.17F, 4.24F, 0.0F);
			pathBuilder.lineTo(16.48F, 9.0F);
			pathBuilder.curveTo(16.87F, 9.39F, 16.87F, 10.02F, 16.48F, 10.41F);
			pathBuilder.close();
			// The second subpath starts at (17.18, 8.29). The same relative pattern repeats three
			// times: a rounded turn of offset 0.39, a 4.62 diagonal and a 0.71 step. Each block
			// starts where the previous one ended, so the offsets add up along one edge. The long
			// 8.32 / -8.34 segment and the -4.24 run bring the outline back toward the start.
			pathBuilder.moveTo(17.18F, 8.29F);
			pathBuilder.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
			pathBuilder.curveToRelative(-1.27F, 1.27F, -2.61F, 0.22F, -2.83F, 0.0F);
			pathBuilder.lineToRelative(-3.76F, -3.76F);
			pathBuilder.lineToRelative(-5.57F, 5.57F);
			pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
			pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
			pathBuilder.lineToRelative(4.62F, -4.62F);
			pathBuilder.lineToRelative(0.71F, 0.71F);
			pathBuilder.lineToRelative(-4.62F, 4.62F);
			pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
			pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.42F, 0.0F);
			pathBuilder.lineToRelative(4.62F, -4.62F);
			pathBuilder.lineToRelative(0.71F, 0.71F);
			pathBuilder.lineToRelative(-4.62F, 4.62F);
			pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
			pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
			pathBuilder.lineToRelative(4.62F, -4.62F);
			pathBuilder.lineToRelative(0.71F, 0.71F);
			pathBuilder.lineToRelative(-4.62F, 4.62F);
			pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
			pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
			pathBuilder.lineToRelative(8.32F, -8.34F);
			pathBuilder.curveToRelative(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
			pathBuilder.lineToRelative(-4.24F, -4.24F);
			pathBuilder.curveToRelative(-1.15F, -1.15F, -3.01F, -1.17F, -4.18F, -0.06F);
			pathBuilder.lineTo(17.18F, 8.29F);
			pathBuilder.close();
			VectorBuilder vectorBuilder = normalBuilder;
			// Both subpaths are in one item list, so a single addPath call gives them the same
			// brush and alpha.
			VectorBuilder.addPath$default(vectorBuilder, pathBuilder.items, "", solidBrush, 1.0f, null,
					1.0f, 1.0f, 2, 1.0F, 14336);
			ImageVector icon = vectorBuilder.build();
			// The icon is cached before it is returned, so the path is built only while the field
			// is null.
			HandshakeIcons.cachedHandshakeIcon = icon;
			return icon;
		}
	}
}
