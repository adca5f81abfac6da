/*
 * A three-argument composable lambda for a row item that renders the table header through
 * ArabicUiKit.showTableHeader, passing the stored active flag.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemContent implements ComposableContent {

    public final boolean active;

    public ItemContent(boolean z) {
        this.active = z;
    }

    @Override // app.ui.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope channelRowScope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(channelRowScope, "$this$item");
        // Draws unless bits 0 and 4 of the flags read exactly 16 and the composer is skipping; in
        // that case it jumps to the end of the group.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            ArabicUiKit.showTableHeader(0, composer, this.active);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
