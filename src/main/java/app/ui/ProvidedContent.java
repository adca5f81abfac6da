/*
 * Invokes the captured content with the same composer and 0 as its changed flags, unless the
 * composer may skip this group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies that draw a captured content lambda inside a provider. Kind 1: the content of
 * AppScreens.rtlContainer, under the left-to-right layout direction.
 */
public final class ProvidedContent implements Function2 {
    public final AppBar content;
    public final int kind;

    public ProvidedContent(AppBar content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Low bits equal to 2 mean the caller reported no change, so with skipping allowed the
        // whole group is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
