// Adapter: InteractionState is the interaction source
// androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource() makes, as the
// code builds it with `new`; it hands every call on to that real source.
package app.ui;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class InteractionState implements MutableInteractionSource {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }

    @Override
    public Flow getInteractions() {
        return real.getInteractions();
    }
}
