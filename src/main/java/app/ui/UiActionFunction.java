/*
 * A single Vy whose method a runs one of eleven branches chosen by switching_field, with the two
 * captured objects initializing and initialized meaning something different in each branch. The
 * branches cover a keyboard action, disposable-effect setup with a registry, removing a category,
 * filling a lazy column, creating a PlayerView, storing a picked date, filling a JSON object,
 * checking a six-digit code and keeping the screen on. The type each branch casts obj and the
 * captured objects to must match that branch, or a ClassCastException follows.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.text.StringsKt;
import app.ui.Dk;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.MutableLongState;
import app.ui.TE;
import app.ui.Uy;
import app.ui.Vy;
import app.ui.Xg;
import app.ui.StateDelegateTable;
import app.ui.kT0;
import androidx.media3.ui.PlayerView;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import app.ui.wa;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

public final class UiActionFunction implements Vy {
    public final int switching_field;
    public final Object initializing;
    public final Object initialized;

    public UiActionFunction(Object initializing, int switching_field, Object initialized) {
        this.switching_field = switching_field;
        this.initializing = initializing;
        this.initialized = initialized;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.switching_field) {
            case 3:
                // The state is set to false first, and the keyboard is hidden only when a
                // controller was captured; a null controller still gets the state update.
                TE.e((KeyboardActionScope) obj, "$this$KeyboardActions");
                MutableState visibleState = (MutableState) this.initialized;
                Boolean falseValue = Boolean.FALSE;
                visibleState.setValue(falseValue);
                SoftwareKeyboardController job = (SoftwareKeyboardController) this.initializing;
                if (job != null) {
                    ((SoftwareKeyboardController) job).hide();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 8 and 9 share one shape: build an EffectHandle, register it with the Dk
                // through b, and return a RunnableAction over the same registry and handle;
                // EffectHandle 0 pairs with RunnableAction 0 here, 2 with 1 in case 8 and 1 with 2
                // in case 9.
                TE.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                EffectHandle effectHandle = new EffectHandle(0, (Uy) this.initialized);
                Dk registry = (Dk) this.initializing;
                registry.b(effectHandle);
                return new RunnableAction(registry, effectHandle, 0);
            case 4:
                ContentCategory contentCategory = (ContentCategory) obj;
                TE.e(contentCategory, "k");
                ((Map) this.initializing).remove(contentCategory);
                // LIVE maps to the shared StateValue.INSTANCE and every other category gets a new
                // ContentTypeSelection; the category is removed from the map before the state is
                // set.
                StateValueBase target = contentCategory == ContentCategory.LIVE ? StateValue.INSTANCE : new ContentTypeSelection(contentCategory);
                ((MutableState) this.initialized).setValue(target);
                return Unit.INSTANCE;
            case 5:
                LazyListScope lazyListScope = (LazyListScope) obj;
                TE.e(lazyListScope, "$this$LazyColumn");
                List items = (List) this.initializing;
                int size = items.size();
                // initializing must be an ArrayList, not just a List; the item count comes from
                // its size, and the same list feeds both the key lambda and the row lambda.
                ArrayList itemList = (ArrayList) items;
                ListItemLambda keyFunction = new ListItemLambda(9, itemList);
                RowContentLambda rowContent = new RowContentLambda(itemList, (Xg) this.initialized, 0);
                lazyListScope.items(size, null, keyFunction, new Xg(-1091073711, rowContent, true));
                return Unit.INSTANCE;
            case 6:
                Context context = (Context) obj;
                TE.e(context, "c");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer((ExoPlayer) this.initializing);
                StateDelegateTable background = SharedConstants.playerBackground;
                ((MutableState) this.initialized).setValue(playerView);
                playerView.setUseController(false);
                playerView.setShowBuffering(2);
                // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            case 7:
                LocalDate localDate = (LocalDate) obj;
                TE.e(localDate, "it");
                ((MutableLongState) this.initializing).setLongValue(localDate.toEpochDay());
                ((MutableState) this.initialized).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 0:
                JSONObject jsonObject = (JSONObject) obj;
                TE.e(jsonObject, "it");
                try {
                    // Both captured values are cast to String, and the second put runs on the
                    // object the first one returns.
                    jsonObject.put("target", (String) this.initializing).put("name", (String) this.initialized);
                } catch (JSONException e) {
                    // JSONException is checked, so it is rethrown through sneakyThrow as the same
                    // exception object rather than being wrapped.
                    throw sneakyThrow(e);
                }
                return Unit.INSTANCE;
            case 8:
                TE.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                EffectHandle effectHandle2 = new EffectHandle(2, (ExoPlayer) this.initialized);
                Dk registry2 = (Dk) this.initializing;
                registry2.b(effectHandle2);
                return new RunnableAction(registry2, effectHandle2, 1);
            case 9:
                TE.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                EffectHandle effectHandle3 = new EffectHandle(1, (MutableState) this.initialized);
                Dk registry3 = (Dk) this.initializing;
                registry3.b(effectHandle3);
                return new RunnableAction(registry3, effectHandle3, 2);
            case 1:
                String rawValue = ((kT0) ((wa) obj).a.k).m;
                // A null value becomes empty, and removePrefix drops a leading "JXL:" only when it
                // is present.
                String payload = StringsKt.removePrefix(rawValue == null ? "" : rawValue, "JXL:");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < payload.length(); i++) {
                    char ch = payload.charAt(i);
                    // ':' is the character right after '9', so only ASCII digits are kept.
                    if ('0' <= ch && ch < ':') {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                TE.d(digits, "toString(...)");
                // Exactly six digits pass, for example "JXL:12-34 56" yields "123456"; "JXL:12345"
                // yields five digits and calls the Uy instead.
                if (digits.length() == 6) {
                    ((Vy) this.initializing).a(digits);
                    return Unit.INSTANCE;
                }
                ((Uy) this.initialized).b();
                return Unit.INSTANCE;
            default:
                TE.e((DisposableEffectScope) obj, "$this$DisposableEffect");
                View view = (View) this.initializing;
                // Turns keep-screen-on on for the captured view; the returned ViewStateAction gets
                // the view, variant 5 and the state.
                view.setKeepScreenOn(true);
                return new ViewStateAction(view, 5, (MutableState) this.initialized);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so the original exception propagates unchanged
        // and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
