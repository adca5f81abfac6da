/*
 * Runs as a coroutine body that saves the currently selected channel's id and its category name
 * into shared preferences, under keys built from the category key. create copies the captured
 * preferences and both states into a new instance for each continuation, and invoke builds one and
 * runs its body at once.
 */
package app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class LastChannelSaver extends SuspendLambda2 implements Callback2 {
    public final SharedPreferences $prefs;
    public final String $categoryKey;
    public final MutableState $channel;
    public final MutableState $categoryName;

    public LastChannelSaver(SharedPreferences sharedPreferences, String str, MutableState mutableState1, MutableState mutableState2, Continuation2 continuation) {
        super(2, continuation);
        this.$prefs = sharedPreferences;
        this.$categoryKey = str;
        this.$channel = mutableState1;
        this.$categoryName = mutableState2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure, before any preference is touched.
        ResultChecks.throwOnFailure(result);
        SharedHandle sharedValue = SharedConstants.sharedHandle;
        ChannelMeta channel = (ChannelMeta) this.$channel.getValue();
        Unit unit = Unit.INSTANCE;
        // Nothing is saved while no channel is selected, so the earlier entries stay as they were.
        if (channel == null) {
            return unit;
        }
        // Both keys go into one editor and apply writes them asynchronously; for category key
        // "news" the id lands under "lastCh@news", and the category name under the key
        // concatTwoStrings builds from "lastCat@" and that same key.
        this.$prefs.edit().putString("lastCh@" + this.$categoryKey, channel.id).putString(PlayerUtils.concatTwoStrings("lastCat@", this.$categoryKey), (String) this.$categoryName.getValue()).apply();
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LastChannelSaver) create((CoroutineScope2) scope, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new LastChannelSaver(this.$prefs, this.$categoryKey, this.$channel, this.$categoryName, continuation);
    }
}
