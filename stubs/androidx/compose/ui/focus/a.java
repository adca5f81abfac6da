// Adapter: a is androidx.compose.ui.focus's modifier functions merged under the shrunk name the code
// calls, told apart by the argument: a FocusRequester gives focusRequester, a properties block (a,
// with a Function1) focusProperties, a focus-state block (b, c) onFocusChanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    public static Modifier a(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    /**
     * Takes any Object and casts it, so a non-function fails at run time with ClassCastException,
     * not at compile time.
     */
    public static Modifier a(Modifier modifier, Object scope) {
        return FocusPropertiesKt.focusProperties(modifier, (Function1) scope);
    }

    public static Modifier b(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }

    public static Modifier b(Modifier modifier, Object onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, (Function1) onFocusChanged);
    }

    public static Modifier c(Modifier modifier, Object onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, (Function1) onFocusChanged);
    }
}
