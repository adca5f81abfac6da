/*
 * Dispatches one untyped callback to one of six behaviours chosen by callbackType. Each branch
 * casts the three stored arguments, and its own input, to the types that branch needs, so the
 * caller must pass matching objects or a ClassCastException follows. The two DisposableEffect
 * branches register player listeners and return a DisposeAction that receives everything needed to
 * undo the registration. The other branches update Compose state, PlayerActivity options or a
 * LazyRow and return Unit. The three constructors fill the same fields but take them in different
 * parameter orders, so a value's position decides which field it lands in.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import com.zenronex.tv.PlayerActivity;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;
import coil3.compose.AsyncImagePainter;
import androidx.media3.common.Player;

public final class ActionDispatcher implements Callback1 {
    /**
     * Picks the branch in invoke: values 0 to 5 have their own cases, and every other value runs
     * the default branch.
     */
    public final int callbackType;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The trailing boolean is ignored, and each argument goes to the field of the same name.
     */
    public ActionDispatcher(int callbackType, Object arg1, Object arg2, Object arg3, boolean z) {
        this.callbackType = callbackType;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.callbackType) {
            case 0: {
                ItemSelection selection = (ItemSelection) o;
                Intrinsics.checkNotNullParameter(selection, "it");
                ((MutableState) this.arg2).setValue(selection);
                ContentItem item = selection.item;
                // arg3 is called only when the key differs from arg1: with arg1 "a" and a new item
                // key "b", arg3 receives "b", while key "a" skips the call.
                if (!Intrinsics.isEqual(item.key, (String) this.arg1)) {
                    String key = item.key;
                    ((Callback1) this.arg3).invoke(key);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ChannelMeta details = (ChannelMeta) o;
                Intrinsics.checkNotNullParameter(details, "it");
                ((MutableState) this.arg2).setValue(null);
                // Only the SERIES category yields SeriesSelection, and every other category yields
                // MovieSelection.
                StateValueBase screen = ((ContentTypeSelection) this.arg1).type == ContentCategory.SERIES
                        ? new SeriesSelection(details)
                        : new MovieSelection(details);
                ((MutableState) this.arg3).setValue(screen);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                Context context = (Context) this.arg1;
                Activity activity;
                // A context that is not an Activity, such as an application context, gives a null
                // window to PlayerWindowListener.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                Window window = activity != null ? activity.getWindow() : null;
                PlayerWindowListener windowListener = new PlayerWindowListener(0, window);
                ExoPlayer player = (ExoPlayer) this.arg3;
                player.addListener(windowListener);
                Player.Listener stateListener = (Player.Listener) this.arg2;
                player.addListener(stateListener);
                // The DisposeAction gets the player, both listeners and the window, so disposal
                // can reverse both addListener calls.
                return new DisposeAction(player, windowListener, stateListener, window, 0);
            }
            case 3: {
                String value = (String) o;
                PlayerActivity activity = (PlayerActivity) this.arg3;
                // The choice is recorded under the arg1 key whether or not the options are shown
                // again.
                activity.selectedOptions.put((String) this.arg1, value);
                List current = activity.currentOptions;
                List options = (List) this.arg2;
                // Uses reference equality, so the options are re-shown only when the activity
                // displays this exact list instance and they are visible.
                if (current == options && activity.optionsVisible) {
                    activity.showOptions(options);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AsyncImagePainter.State event = (AsyncImagePainter.State) o;
                // Loading goes to arg3, Success to arg1 and Error to arg2, and a null handler
                // silently drops the event.
                if (event instanceof AsyncImagePainter.State.Loading) {
                    Callback1 handler = (Callback1) this.arg3;
                    if (handler != null) {
                        handler.invoke(event);
                    }
                } else if (event instanceof AsyncImagePainter.State.Success) {
                    Callback1 handler = (Callback1) this.arg1;
                    if (handler != null) {
                        handler.invoke(event);
                    }
                } else if (event instanceof AsyncImagePainter.State.Error) {
                    Callback1 handler = (Callback1) this.arg2;
                    if (handler != null) {
                        handler.invoke(event);
                    }
                } else if (!(event instanceof AsyncImagePainter.State.Empty)) {
                    throw new UnknownEventException(0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List items = (List) this.arg1;
                int size = items.size();
                // Every row entry is rendered by RowItemContent from the same list, row state and
                // callback.
                RowItemContent content = new RowItemContent(items, (RowItemState) this.arg2, (Callback1) this.arg3, 3);
                // The row gets one entry for each element of arg1.
                LazyRowScope.items(scope, size, null, new ComposableBlock(-1349607339, content, true), 6);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                ListenerOwner owner = (ListenerOwner) this.arg3;
                RegistryListener listener = new RegistryListener(4, owner);
                Player registry = (Player) this.arg1;
                // The listener is added before the static handler is replaced, and any later run
                // of this branch overwrites ActiveHandlers.handler.
                registry.addListener(listener);
                ActiveHandlers.handler = new OwnerHandler(owner, 0);
                return new DisposeAction(registry, listener, (DisposeTarget) this.arg2, owner, 1);
            }
        }
    }

    /**
     * The second parameter goes to arg3 and the third to arg2.
     */
    public ActionDispatcher(Object arg1, Object arg3, Object arg2, int callbackType) {
        this.callbackType = callbackType;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    /**
     * The first parameter goes to arg3 and the second to arg1, and the trailing byte is ignored.
     */
    public ActionDispatcher(Object arg3, Object arg1, Object arg2, int callbackType, byte b) {
        this.callbackType = callbackType;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
