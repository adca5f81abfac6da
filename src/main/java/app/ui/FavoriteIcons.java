/*
 * Builds the Filled.Favorite vector icon on first request, on a 24 by 24 viewport, and keeps it in
 * a static field. Later calls return the same ImageVector.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class FavoriteIcons {
	/**
	 * Null until the first getFavoriteIcon call fills it.
	 */
	public static ImageVector cachedFavoriteIcon;

	public static final ImageVector getFavoriteIcon() {
		ImageVector cachedFavoriteIcon = FavoriteIcons.cachedFavoriteIcon;
		if (cachedFavoriteIcon != null) {
			return cachedFavoriteIcon;
		} else {
			VectorBuilder normalBuilder = new VectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
					false, 96);
			int imageVector$default = Defaults2.DEFAULT_FLAGS;
			SolidBrush solidBrush = new SolidBrush(ColorValue.DEFAULT);
			PathBuilder pathBuilder = new PathBuilder(0);
			// The outline starts at (12, 21.35), curves up the left side to (7.5, 3), crosses the
			// top through (12, 5.09) to (16.5, 3), comes down the right side and closes back at
			// the start.
			pathBuilder.moveTo(12.0f, 21.35F);
			pathBuilder.lineToRelative(-1.45F, -1.32F);
			pathBuilder.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
			pathBuilder.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
			pathBuilder.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
			pathBuilder.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
			pathBuilder.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
			pathBuilder.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
			pathBuilder.lineTo(12.0F, 21.35F);
			pathBuilder.close();
			VectorBuilder vectorBuilder = normalBuilder;
			// The one closed path is filled with the solid brush, and build turns the builder into
			// the immutable icon that gets cached.
			VectorBuilder.addPath$default(vectorBuilder, pathBuilder.items, "", solidBrush, 1.0f, null,
					1.0f, 1.0f, 2, 1.0F, 14336);
			ImageVector icon = vectorBuilder.build();
			FavoriteIcons.cachedFavoriteIcon = icon;
			return icon;
		}
	}
}
