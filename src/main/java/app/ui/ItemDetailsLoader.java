/*
 * Runs as a resumable coroutine state machine: label 0 marks the first entry, and label 1 marks a
 * resume after the IO load suspended. Details that are found or loaded always go through the same
 * tail, which stores them in DetailsCache and in the state and marks them ready. create copies
 * every captured field into a new instance for each run, and k runs that copy at once with Unit.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The item card's details effect (VideoScreensKt.ItemCard, keyed on the item's key): the preview
 * waits (detailsReady false) until the item's details are there. Details already in the state or
 * in DetailsCache are used as they are; otherwise they are loaded with DetailsFetchContinuation on
 * the IO dispatcher and kept in DetailsCache. A failed load leaves the details null, so the card
 * shows its still image only. On a metered connection the card prefers the web trailer to the
 * provider's stream (preferWeb), so a card never streams the whole film over mobile data.
 */
public final class ItemDetailsLoader extends SuspendLambdaBase implements Zy {
    public final MutableState detailsState;
    public final XtreamClient api;
    public final ContentCategory kind;
    public final ChannelMeta item;
    public final String key;
    public final Context context;
    public final MutableState preferWeb;
    public final MutableState detailsReady;
    /**
     * The resume point: 0 before the first run and 1 while the IO load is pending.
     */
    public int label;

    public ItemDetailsLoader(MutableState detailsState, XtreamClient api, ContentCategory kind, ChannelMeta item, String key, Context context,
            MutableState preferWeb, MutableState detailsReady, Continuation completion) {
        super(2, completion);
        this.detailsState = detailsState;
        this.api = api;
        this.kind = kind;
        this.item = item;
        this.key = key;
        this.context = context;
        this.preferWeb = preferWeb;
        this.detailsReady = detailsReady;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemDetailsLoader(this.detailsState, this.api, this.kind, this.item, this.key, this.context, this.preferWeb,
                this.detailsReady, completion);
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((ItemDetailsLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ItemDetails details;
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                // Cleared first, so a run that ends without details leaves the card waiting.
                this.detailsReady.setValue(Boolean.FALSE);
                ConnectivityManager connectivity = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Set before any lookup, so it holds even when the load fails. A missing
                // ConnectivityManager counts as unmetered.
                this.preferWeb.setValue(connectivity != null && connectivity.isActiveNetworkMetered());
                details = (ItemDetails) this.detailsState.getValue();
                if (details == null) {
                    details = DetailsCache.INSTANCE.get(this.key);
                }
                if (details == null) {
                    // Set before the call, so a resume after suspension enters case 1 instead of
                    // starting over.
                    this.label = 1;
                    try {
                        Object loaded = BuildersKt.withContext(Dispatchers.getIO(), new DetailsFetchContinuation(this.kind, this.api, this.item, null),
                                this);
                        if (loaded == suspended) {
                            return suspended;
                        }
                        details = (ItemDetails) loaded;
                    } catch (java.util.concurrent.CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        details = null;
                    }
                }
                break;
            }
            case 1:
                // A load that failed while suspended comes back as a failure result: the card keeps
                // its still image.
                try {
                    ResultUtils.throwOnFailure(result);
                    // The value resumed with is the loaded ItemDetails.
                    details = (ItemDetails) result;
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    details = null;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (details != null) {
            // Details taken from the state or the cache are put back as well, so every successful
            // run refreshes the cache entry for this key.
            DetailsCache.INSTANCE.put(this.key, details);
            this.detailsState.setValue(details);
            this.detailsReady.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
