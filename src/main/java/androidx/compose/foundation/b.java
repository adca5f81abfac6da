/*
 * Composable lambda used by the clickable helper when an indication that is not a node factory
 * comes with no interaction source. Each run applies the stored indication to a remembered eY
 * through d.a. It then adds a clickable bound to that same eY, so the indication and the clicks
 * share one source.
 */
package androidx.compose.foundation;

import kotlin.jvm.internal.Lambda;
import app.ui.Composer;
import androidx.compose.foundation.Indication;
import app.ui.Uy;
import app.ui.az;
import app.ui.eY;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public final class b extends Lambda implements az {
    public final androidx.compose.foundation.Indication l;
    public final boolean m;
    public final String n;
    public final androidx.compose.ui.semantics.Role o;
    public final Uy p;

    public b(androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, Uy onClick) {
        // Arity 3 matches the three arguments of j: receiver, composer and the changed flags.
        super(3);
        this.l = indication;
        this.m = enabled;
        this.n = onClickLabel;
        this.o = role;
        this.p = onClick;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.a0(-1525724089);
        Object remembered = composer.P();
        // A new eY is created only when P() returns Composer.Companion.getEmpty(), and it is handed to k0. Later runs reuse
        // the returned object, so one source survives across calls.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new eY();
            composer.k0(remembered);
        }

        eY interactionSource = (eY) remembered;
        Modifier indicated = d.a(interactionSource, this.l);
        boolean enabled = this.m;
        Uy onClick = this.p;
        // Indication is null here because the stored one was already applied through d.a above.
        Modifier result = indicated.then(FoundationModifiers.clickable(interactionSource, null, enabled, this.n, this.o, onClick));
        composer.r(false);
        return result;
    }
}
