// Adapter: a is androidx.compose.ui.draw's modifier functions under the shrunk name the code calls:
// c(modifier, block) is DrawModifierKt.drawWithContent(modifier, block); b(modifier, block) is
// DrawModifierKt.drawWithCache(modifier, block); a(modifier, block) is DrawModifierKt.drawBehind.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    public static Modifier c(Modifier modifier, Function1 block) {
        return DrawModifierKt.drawWithContent(modifier, block);
    }

    public static Modifier b(Modifier modifier, Function1 block) {
        return DrawModifierKt.drawWithCache(modifier, block);
    }

    public static Modifier a(Modifier modifier, Function1 block) {
        return DrawModifierKt.drawBehind(modifier, block);
    }
}
