/*
 * Runs FavoritesLoader once as a coroutine body: create makes a fresh instance for each launch,
 * invoke starts it, and invokeSuspend's label switch runs the loader and picks up after it
 * suspends. The states and the grid are only passed through to the loader, which reads and writes
 * them.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The catalog's item loading effect (PlayerScreens.showCatalog, keyed on the selected category):
 * runs FavoritesLoader with the screen's states, which shows the saved favourites for "__fav",
 * keeps the items restored from CatalogParams once, and otherwise loads the category's items.
 */
public final class PreferenceLoader extends SuspendLambdaBase implements SuspendFunction2 {
    public final SharedPreferences preferences;
    public final String storageKey;
    public final CatalogParams params;
    public final ContentCategory contentType;
    public final XtreamUrlBuilder urlBuilder;
    public final MutableState selectedCategory;
    public final MutableState items;
    public final MutableState message;
    public final MutableState loading;
    public final MutableState selectedId;
    public final LazyGridState gridState;
    /**
     * Resume point: 0 before the loader starts, 1 after it has been started; any other value
     * reaches the error branch.
     */
    public int label;

    public PreferenceLoader(SharedPreferences preferences, String storageKey, CatalogParams params, ContentCategory contentType,
            XtreamUrlBuilder urlBuilder, MutableState selectedCategory, MutableState items, MutableState message,
            MutableState loading, MutableState selectedId, LazyGridState gridState, Continuation completion) {
        super(2, completion);
        this.preferences = preferences;
        this.storageKey = storageKey;
        this.params = params;
        this.contentType = contentType;
        this.urlBuilder = urlBuilder;
        this.selectedCategory = selectedCategory;
        this.items = items;
        this.message = message;
        this.loading = loading;
        this.selectedId = selectedId;
        this.gridState = gridState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance starts at label 0, so each launch runs the loader from the beginning.
        return new PreferenceLoader(this.preferences, this.storageKey, this.params, this.contentType, this.urlBuilder,
                this.selectedCategory, this.items, this.message, this.loading, this.selectedId, this.gridState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance through create and runs it at once with Unit as its first
        // result.
        return ((PreferenceLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                FavoritesLoader loader = new FavoritesLoader(this.preferences, this.storageKey, this.params, this.contentType,
                        this.urlBuilder, this.selectedCategory, this.items, this.message, this.loading, this.selectedId,
                        this.gridState);
                // Set before run, so a suspended loader resumes into case 1 instead of starting
                // again.
                this.label = 1;
                // Returning the suspension marker hands control back to the caller until the
                // loader resumes this continuation.
                if (loader.run(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // After the loader resumed, a failed result is rethrown here and a successful one
                // ends the body.
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the loader finished without suspending and after it resumed.
        return Unit.INSTANCE;
    }
}
