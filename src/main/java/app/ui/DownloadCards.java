/*
 * Holds one prebuilt composable lambda, wrapped in Xg under a fixed key, for the download rows'
 * action slot. Its body draws the delete icon in the box scope the card provides.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Fixed content of the download rows: actionContent is the row's delete button, a bin icon centred
 * in the focusable card.
 */
public final class DownloadCards {
    public static final Xg actionContent = new Xg(-1430712598, (Function4) (scope, focused, composer, changed) -> deleteIcon(scope, (Composer) composer, changed), false);

    private DownloadCards() {
    }

    private static Object deleteIcon(Object scope, Composer composer, Object changed) {
        BoxScope box = (BoxScope) scope;
        // Masking with 0x81 tests bits 7 and 0 together. A result of 128 means bit 7 is set and
        // the forced bit 0 is clear; in that case, if the composer may skip, the earlier icon is
        // kept.
        if ((((Number) changed).intValue() & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier centered = androidx.compose.foundation.layout.d.l(box.align(Modifier.Companion, Alignment.Companion.getCenter()), 20);
            IconComposable.icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "مسح", centered, SharedConstants.secondaryTextColor(), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
