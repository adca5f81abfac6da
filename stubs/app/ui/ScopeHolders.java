// Adapter: ScopeHolders is the remember step of androidx.compose.runtime.EffectsKt's
// rememberCoroutineScope: it wraps the new scope in the runtime's canceller (ScopeHolder) and
// stores it in the current slot (Composer.updateRememberedValue).
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolders {
    public static ScopeHolder remember(CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        // Unlike Compose's remember, this never reads the slot first: each call builds a new
        // holder and overwrites the remembered value.
        ScopeHolder holder = new ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
