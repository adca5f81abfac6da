package app.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The live screen's section move (ChannelRowContent, handed to the section list with the section
 * and the offset, -1 up or 1 down): in move mode the section being moved goes by the offset and
 * the new order is saved (PlayerScreens.moveSelectedCategory).
 */
public final class PrefsSyncHandler implements Function2<Object, Object, Object> {
    public final MutableState moveMode;
    public final MutableState moving;
    public final ChannelSelection scope;
    public final MutableState sections;
    public final SharedPreferences prefs;
    public final String prefsKey;
    public final LazyListState sectionListState;

    public PrefsSyncHandler(MutableState moveMode, MutableState moving, ChannelSelection scope, MutableState sections,
            SharedPreferences prefs, String prefsKey, LazyListState sectionListState) {
        this.moveMode = moveMode;
        this.moving = moving;
        this.scope = scope;
        this.sections = sections;
        this.prefs = prefs;
        this.prefsKey = prefsKey;
        this.sectionListState = sectionListState;
    }

    @Override
    public final Object invoke(Object category, Object offset) {
        if ((Boolean) this.moveMode.getValue() && this.moving.getValue() != null) {
            PlayerScreens.moveSelectedCategory((ComposeTaskScope) this.scope, this.moving, this.sections, this.prefs, this.prefsKey,
                    this.sectionListState, ((Number) offset).intValue());
        }
        return Unit.INSTANCE;
    }
}
