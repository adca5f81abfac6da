// Adapter: ModifierRoot is androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the code reads it by.
package app.ui;

import androidx.compose.ui.Modifier;

public final class ModifierRoot {
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
