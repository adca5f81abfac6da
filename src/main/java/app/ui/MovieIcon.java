/*
 * Hands the movies category the same cached vector that MovieIcons builds, so both ways in return
 * one object.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The movies category's icon: the same cached movie icon as MovieIcons.getMovieIcon().
 */
public abstract class MovieIcon {
    public static final ImageVector get() {
        return MovieIcons.getMovieIcon();
    }
}
