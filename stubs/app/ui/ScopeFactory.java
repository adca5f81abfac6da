// Adapter: ScopeFactory is androidx.compose.runtime.EffectsKt's rememberCoroutineScope in the steps
// the code calls: createCompositionCoroutineScope(context, composer), wrapped in the runtime's
// canceller (ScopeHolder) and stored in the current slot.
package app.ui;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopeFactory {
    public static ScopeHolder createScopeHolder(CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return ScopeHolders.remember(EffectsKt.createCompositionCoroutineScope(context, composer), composer);
    }

    public static ScopeHolder create(androidx.compose.runtime.Composer composer) {
        return createScopeHolder(EmptyCoroutineContext.INSTANCE, composer);
    }
}
