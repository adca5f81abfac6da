/*
 * Wraps the live screen's channel loading in a restartable coroutine body. The constructor
 * captures every piece of screen state that ChannelLoader needs. create copies those references
 * into a new instance and stores the launching coroutine's scope in key. invokeSuspend then builds
 * a ChannelLoader from the same references and waits for it. Because only references are passed,
 * whatever the loader writes (loading, statusMessage, channels, selectedIndex, the playing fields)
 * is exactly what the screen reads back. label tracks whether the loader has already been started.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The live screen's channel loading effect (PlayerScreens, keyed on the selected category): runs
 * ChannelLoader with the screen's states, which loads the category's channels and, on a pending
 * refresh or query, picks a channel and plays it.
 */
public final class LoadEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final XtreamUrlBuilder urlBuilder;
    public final ExoPlayer player;
    public final MutableState selectedCategory;
    public final MutableState loading;
    public final MutableState statusMessage;
    public final MutableState favorites;
    public final MutableState channels;
    public final MutableIntState selectedIndex;
    public final MutableState refreshRequested;
    public final MutableState pendingQuery;
    public final MutableState sortByName;
    public final MutableState playingList;
    public final MutableState playingTitle;
    public final MutableState playingCategoryId;
    public final MutableState currentChannel;
    public final LazyListState listState;
    public final MutableState scrollPending;
    public final List items;
    /**
     * Despite its name this is not the coroutine scope: it is the ChannelSelection handed through
     * to ChannelLoader unchanged.
     */
    public final ChannelSelection scope;
    public final FocusRequester listFocus;
    /**
     * The coroutine scope received in create; invokeSuspend casts it to CoroutineScope for
     * ChannelLoader.invoke.
     */
    public Object key;
    /**
     * 0 before the loader starts and 1 once it has been started; any other value means the body
     * was resumed without having been invoked.
     */
    public int label;

    public LoadEffect(XtreamUrlBuilder urlBuilder, ExoPlayer player, MutableState selectedCategory, MutableState loading,
            MutableState statusMessage, MutableState favorites, MutableState channels, MutableIntState selectedIndex,
            MutableState refreshRequested, MutableState pendingQuery, MutableState sortByName, MutableState playingList,
            MutableState playingTitle, MutableState playingCategoryId, MutableState currentChannel, LazyListState listState,
            MutableState scrollPending, List items, ChannelSelection scope, FocusRequester listFocus, Continuation completion) {
        super(2, completion);
        this.urlBuilder = urlBuilder;
        this.player = player;
        this.selectedCategory = selectedCategory;
        this.loading = loading;
        this.statusMessage = statusMessage;
        this.favorites = favorites;
        this.channels = channels;
        this.selectedIndex = selectedIndex;
        this.refreshRequested = refreshRequested;
        this.pendingQuery = pendingQuery;
        this.sortByName = sortByName;
        this.playingList = playingList;
        this.playingTitle = playingTitle;
        this.playingCategoryId = playingCategoryId;
        this.currentChannel = currentChannel;
        this.listState = listState;
        this.scrollPending = scrollPending;
        this.items = items;
        this.scope = scope;
        this.listFocus = listFocus;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadEffect effect = new LoadEffect(this.urlBuilder, this.player, this.selectedCategory, this.loading,
                this.statusMessage, this.favorites, this.channels, this.selectedIndex, this.refreshRequested,
                this.pendingQuery, this.sortByName, this.playingList, this.playingTitle, this.playingCategoryId,
                this.currentChannel, this.listState, this.scrollPending, this.items, this.scope, this.listFocus, completion);
        // Each run gets its own instance holding the same captured states, and only key differs,
        // so two runs never share a label.
        effect.key = value;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope arrives as Object and is stored through create; the initial result passed to
        // invokeSuspend is Unit, which case 0 checks before doing anything.
        return ((LoadEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                // The argument order must match ChannelLoader's constructor, and both lists must
                // stay in step with this class's constructor and create. A state added to the
                // screen has to be threaded through all three places.
                ChannelLoader loader = new ChannelLoader(this.urlBuilder, this.player, this.selectedCategory, this.loading,
                        this.statusMessage, this.favorites, this.channels, this.selectedIndex, this.refreshRequested,
                        this.pendingQuery, this.sortByName, this.playingList, this.playingTitle, this.playingCategoryId,
                        this.currentChannel, this.listState, this.scrollPending, this.items, this.scope, this.listFocus);
                // Set before the call so that a resumption lands in case 1 rather than building a
                // second loader.
                this.label = 1;
                if (loader.invoke((CoroutineScope) this.key, this) == suspended) {
                    return suspended;
                }
                break;
            }
            // Reached when the loader suspended and later resumed: its failure, if any, is
            // rethrown here; otherwise the effect completes with Unit.
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
