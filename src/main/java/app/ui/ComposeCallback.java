/*
 * Holds six behaviors in one Callback1 and picks one by kind. The state and extra fields carry the
 * captured values, and each branch casts them to its own types. Branches 0 and 3 write a new
 * selection into a MutableState. Branches 1 and 2 attach a listener or observer and return an
 * object holding what was attached. Branch 4 adds items to a lazy row, and the default branch
 * builds and configures a player view.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.lifecycle.Lifecycle;

public final class ComposeCallback implements Callback1 {
    public final int kind;
    public final Object state;
    public final Object extra;

    public ComposeCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Window window = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.extra;
        Object obj3 = this.state;
        // Any kind other than 0 to 4 runs the default branch, so a wrong kind fails on a cast
        // rather than being rejected.
        switch (this.kind) {
            case 0:
                ContentCategory contentType = (ContentCategory) obj;
                // For branch 0, state is a Map keyed by category and extra is a MutableState. The
                // category is removed from the map. LIVE maps to the shared StateValue, and every
                // other category is wrapped in a ContentTypeSelection.
                Checks.checkNotNullParameter(contentType, "k");
                ((Map) obj3).remove(contentType);
                ((MutableState) obj2).setValue(contentType == ContentCategory.LIVE ? StateValue.INSTANCE : new ContentTypeSelection(contentType));
                return unit;
            case 1:
                Checks.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                Context context = (Context) obj3;
                // Only an Activity context yields a window; any other context leaves window null
                // for both the listener and the returned disposer.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    window = activity.getWindow();
                }
                PlayerWindowListener listener = new PlayerWindowListener(0, window);
                ExoPlayer exoPlayer = (ExoPlayer) obj2;
                exoPlayer.addListener(listener);
                // The disposable result receives the same player, listener and window that were
                // registered here.
                return new PlayerListenerDisposer(exoPlayer, listener, window, 0);
            case 2:
                Checks.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // For branch 2, the Action in extra is wrapped as a lifecycle observer and added
                // to the Lifecycle in state. The returned CallbackRemover holds that lifecycle and
                // observer.
                ActionCallback actionCallback = new ActionCallback(0, (Action) obj2);
                ((Lifecycle) obj3).addObserver(actionCallback);
                return new CallbackRemover((Lifecycle) obj3, 4, actionCallback);
            case 3:
                // For branch 3, state must be a ContentTypeSelection, or the cast fails. A SERIES
                // type stores a SeriesSelection for the tapped item, and any other type stores a
                // MovieSelection.
                ChannelMeta movieItem = (ChannelMeta) obj;
                Checks.checkNotNullParameter(movieItem, "it");
                ((MutableState) obj2).setValue(((ContentTypeSelection) ((StateValueBase) obj3)).type == ContentCategory.SERIES ? new SeriesSelection(movieItem) : new MovieSelection(movieItem));
                return unit;
            case 4:
                LazyListIntervalContent scope = (LazyListIntervalContent) obj;
                Checks.checkNotNullParameter(scope, "$this$LazyRow");
                List list = (List) obj3;
                // The list size is read once and used as the interval's item count, giving one row
                // item per element. The item content reads the same list and the MutableState in
                // extra.
                int size = list.size();
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(7, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, (MutableState) obj2);
                AppBar appBar = new AppBar(-632812321, itemContent, true);
                LazyListInterval interval = new LazyListInterval(null, contentTypeLambda, (kotlin.jvm.functions.Function4) appBar);
                scope.getIntervals().addInterval(size, interval);
                return unit;
            default:
                Context context2 = (Context) obj;
                Checks.checkNotNullParameter(context2, "c");
                // For the default branch, state is the ExoPlayer and extra is a MutableState that
                // receives the created view.
                PlayerSurfaceView playerView = new PlayerSurfaceView(context2);
                playerView.setPlayer((ExoPlayer) obj3);
                Marker screenDefaults = PlayerScreens.screenDefaults;
                ((MutableState) obj2).setValue(playerView);
                playerView.setUseController(false);
                playerView.setShowBuffering(2);
                // -1 is MATCH_PARENT in both dimensions, so the view fills its container.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // The same view is both stored in the MutableState and returned to the caller.
                return playerView;
        }
    }
}
