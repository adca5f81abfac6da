// Adapter: a is androidx.compose.ui.layout's modifier functions under the shrunk name the code
// calls: e is OnGloballyPositionedModifierKt.onGloballyPositioned.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    public static Modifier e(Modifier modifier, Object onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) onGloballyPositioned);
    }
}
