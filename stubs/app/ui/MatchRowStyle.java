// Adapter: MatchRowStyle is androidx.compose.ui.Modifier.Companion (the empty modifier) under the name the code reads it by.
package app.ui;

import androidx.compose.ui.Modifier;

public final class MatchRowStyle {
    public static final Modifier.Companion BASE = Modifier.Companion;
    public static final Modifier.Companion Companion = Modifier.Companion;
    public static final Modifier.Companion DEFAULT = Modifier.Companion;
    public static final Modifier.Companion EMPTY = Modifier.Companion;
    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion b = Modifier.Companion;
    public static final Modifier.Companion base = Modifier.Companion;
    public static final Modifier.Companion companion = Modifier.Companion;
    public static final Modifier.Companion defaultModifier = Modifier.Companion;
    public static final Modifier.Companion empty = Modifier.Companion;
    public static final Modifier.Companion modifier = Modifier.Companion;
}
