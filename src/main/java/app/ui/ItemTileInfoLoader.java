/*
 * A suspend lambda run as a Compose effect. The runtime calls k with the scope and the completion,
 * and k builds a fresh copy through create and runs invokeSuspend on that copy. invokeSuspend
 * makes one cache lookup with no suspension point. It then writes the two MutableStates the caller
 * owns, so the tile recomposes with the new text.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The item tile's info effect (VideoScreensKt.ItemTile, keyed on the item's key): the tile's two
 * text lines come from the item's details already loaded (DetailsCache, by the same "KIND:id"
 * key): the genres as the title line and the plot as the info line; an item without loaded
 * details keeps both empty.
 */
public final class ItemTileInfoLoader extends SuspendLambdaBase implements Zy {
    public final Context context;
    public final String key;
    public final MutableState titleText;
    public final MutableState infoText;

    public ItemTileInfoLoader(Context context, String key, Continuation completion, MutableState titleText, MutableState infoText) {
        // Arity 2 matches k's two arguments, the coroutine scope and the completion.
        super(2, completion);
        this.context = context;
        this.key = key;
        this.titleText = titleText;
        this.infoText = infoText;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemTileInfoLoader(this.context, this.key, completion, this.titleText, this.infoText);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ItemTileInfoLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resumption is rethrown before any state is touched.
        ResultUtils.throwOnFailure(result);
        ItemDetails details = DetailsCache.INSTANCE.get(this.key);
        // With no cached details both states are left as they already were; nothing is cleared.
        if (details != null) {
            this.titleText.setValue(details.genres);
            this.infoText.setValue(details.plot);
        }
        return Unit.INSTANCE;
    }
}
