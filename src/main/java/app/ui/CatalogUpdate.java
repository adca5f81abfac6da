/*
 * Holds the arguments of one showCatalog call so the runtime can rerun only that composable when
 * its scope is invalidated, without the caller running again.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the catalog screen (PlayerScreens.showCatalog): the runtime calls it when the
 * scope is recomposed, and it calls the composable again with the arguments of the last call and
 * the changed flags marked forced (bit 0).
 */
public final class CatalogUpdate implements Function2 {
    public final Context context;
    public final Account account;
    public final ContentCategory contentType;
    public final CatalogParams params;
    public final Callback1 onOpen;
    /**
     * The changed mask of the original call, reused on every restart; for example, a saved 6 is
     * passed on as changedFlags(7), and a saved 7 stays 7.
     */
    public final int changed;

    public CatalogUpdate(Context context, Account account, ContentCategory contentType, CatalogParams params, Callback1 onOpen, int changed) {
        this.context = context;
        this.account = account;
        this.contentType = contentType;
        this.params = params;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = Composer.of(composer);
        ((Number) changedArg).intValue();
        PlayerScreens.showCatalog(context, account, contentType, params, onOpen, c, BitFlags.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
