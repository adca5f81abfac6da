/*
 * A single Callback1 whose behaviour is fixed by kind at construction, with payload cast to
 * whatever type that kind expects. invoke dispatches on kind. Some kinds act on the payload and
 * return Unit. Others build and return a value: an offset, an effect handle, a configured player
 * view, a pair, a map lookup or a string. A kind paired with the wrong payload or argument type
 * fails with ClassCastException at the first cast.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.zenronex.tv.PlayerActivity;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.media3.common.Tracks;
import kotlin.Pair;

// varied callback lambdas holding an Object payload, picked by kind
public final class LambdaAction implements Callback1 {
    public final Object payload;
    public final int kind;

    public LambdaAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit ret = Unit.INSTANCE;
        Object ctx = payload;

        switch (kind) {
            case 0:
                // The IOException argument is not read; any failure just marks the session closed.
                IOException error = (IOException) arg;
                ((Session) ctx).closed = true;
                return ret;
            case 1:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.graphics.GraphicsLayerScope) arg, "$this$graphicsLayer");
                ((androidx.compose.ui.graphics.GraphicsLayerScope) arg).setAlpha(((Number) ((androidx.compose.runtime.State) ctx).getValue()).floatValue());
                return ret;
            case 2:
                Intrinsics.checkNotNullParameter((androidx.compose.ui.unit.Density) arg, "$this$absoluteOffset");
                float left = ((RectF2) ctx).left;
                float top = ((RectF2) ctx).top;
                // The left and top coordinates go through FloatMath.roundToInt and are packed by
                // PackUtil into the long that OffsetValue wraps.
                long packed = PackUtil.pack(FloatMath.roundToInt(left), FloatMath.roundToInt(top));
                return new OffsetValue(packed);
            case 3:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                return new EffectHandle(9, (SpeechController) ctx);
            case 4:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                ((Callback) ctx).onAction();
                return ret;
            case 5:
                String message = (String) arg;
                Intrinsics.checkNotNullParameter(message, "it");
                Toast.makeText((Context) ctx, message, Toast.LENGTH_SHORT).show();
                return ret;
            case 6:
                String league = ((Match) arg).league;
                Integer result = (Integer) ((Map<?, ?>) ctx).get(league);
                // A league missing from the map, or mapped to null, yields 99 instead of null.
                Object result2 = result == null ? Integer.valueOf(99) : result;
                return result2;
            case 7:
                int index = (Integer) arg;
                int lastIndex = PlayerActivity.currentChannel;
                Tracks.Group playlist = (Tracks.Group) ctx;
                // The result has the form label/language/selected, e.g. "English/en/true"; a null
                // label or language is printed as "null".
                return playlist.getTrackFormat(index).label + "/" + playlist.getTrackFormat(index).language + "/" + playlist.isTrackSelected(index);
            case 8:
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "c");
                PlayerSurfaceView view = new PlayerSurfaceView(context);
                view.setPlayer((ExoPlayer) ctx);
                // The player view hides the built-in controller and takes no focus; the -1 layout
                // params make it match its parent in both width and height.
                view.setUseController(false);
                view.setFocusable(false);
                view.setResizeMode(4);
                view.setShutterBackgroundColor(0);
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view;
            case 9:
                String key = (String) arg;
                String value = ((JSONObject) ctx).optString(key);
                // Only the values "ts" and "m3u8" are kept; any other value, including the one
                // returned for a missing key, gives a null result.
                String format = (!Intrinsics.areEqual(value, "ts") && !Intrinsics.areEqual(value, "m3u8")) ? null : value;
                Pair entry = null;
                if (format != null) {
                    Intrinsics.checkNotNull(key);
                    // Lowercasing with Locale.ROOT keeps the key independent of the device locale;
                    // e.g. key "Live" with value "m3u8" becomes Pair("live", "m3u8").
                    String lowerKey = key.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
                    entry = new Pair(lowerKey, format);
                }

                return entry;
            case 10:
                OffsetUnpacker unpacker = (OffsetUnpacker) arg;
                ((FloatHolder) ctx).value = 0.0F;
                return ret;
            default:
            // Any other kind treats the argument as an array index; a missing or non-object
            // element gives null here and ends as an empty string.
            JSONObject jsonA = ((JSONArray) ctx).optJSONObject((Integer) arg);
            String text = jsonA == null ? null : jsonA.optString("text");
                if (text == null) {
                    text = "";
                }
                return text;
        }
    }

}
