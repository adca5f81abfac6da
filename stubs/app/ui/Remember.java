// Adapter: Remember holds the runtime's remember steps under the names the code calls:
// EMPTY is androidx.compose.runtime.Composer.Companion.getEmpty(), and the two helpers close the
// current group, open the replace group `key` and read its remembered slot
// (Composer.endReplaceGroup/startReplaceGroup/rememberedValue). Merged into the same holder (not
// the runtime's): weight / fillWeight / weighted / scopeModifier are RowScope.weight or
// ColumnScope.weight(Modifier, 1f, fill = true) of the foundation layout, on the scope given.
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class Remember {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    public static Object nextRememberedValue(Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object endThenRemembered(Composer composer, boolean node, int key) {
        return nextRememberedValue(composer, node, key);
    }

    /**
     * Weight is always 1 and fill always true here, unlike the library's weight, which takes both
     * as arguments.
     */
    public static Modifier weight(Object scope) {
        return scope instanceof RowScope ? ((RowScope) scope).weight(Modifier.Companion, 1.0f, true)
                : ((ColumnScope) scope).weight(Modifier.Companion, 1.0f, true);
    }

    public static Modifier fillWeight(Object scope) {
        return weight(scope);
    }

    public static Modifier weighted(Object scope) {
        return weight(scope);
    }

    public static Modifier scopeModifier(Object scope) {
        return weight(scope);
    }
}
