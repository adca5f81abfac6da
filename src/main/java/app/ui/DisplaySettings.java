/*
 * Compose state holders for the theme and the text size, read through the two getters. Any
 * composable that calls them recomposes when a setting changes. Until loaded, they start as dark
 * (false) and normal (0).
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The display settings kept in the "jaguar" preferences ("light" and "textSize") and loaded by
 * MainActivity.onCreate: the light theme switch and the text size, 0 for normal, 1 large and 2
 * larger.
 */
public final class DisplaySettings {
    public static final MutableState<Boolean> lightTheme = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Values above 2 would also count as large in isLargeFont.
     */
    public static final MutableState<Integer> textSize = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    private DisplaySettings() {
    }

    public static final boolean isLightTheme() {
        return lightTheme.getValue();
    }

    /** Any size above normal counts as large. */
    public static final boolean isLargeFont() {
        return textSize.getValue() > 0;
    }
}
