/*
 * Holds the composable body for three different screens, chosen by kind, and draws it when invoked
 * with a scope receiver, a Composer and a flags int. Each constructor fixes kind and stores its
 * arguments in the shared fields devices, context, callback, modifier and state. The meaning of
 * those fields depends on kind, so invoke casts them back to the types that constructor took. Kind
 * 0 draws texts and two action buttons, kind 1 draws one sheet item from a ChannelMeta, and kind 2
 * draws a row of option entries. In every branch, click actions are rebuilt only when their inputs
 * report a change or nothing is stored yet.
 */
package app.ui;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ui.Bj;
import app.ui.Cw;
import androidx.compose.ui.focus.FocusRequester;
import app.ui.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DevicesScreenContent implements ComposableContent {
    /**
     * Set only by the constructors: 2 by the list constructor, 0 by the scope constructor, 1 by
     * the ChannelMeta constructor. It selects the branch in invoke.
     */
    public final int kind;
    /**
     * A Bj coroutine scope for kind 0, a ChannelMeta for kind 1, and the list of option labels for
     * kind 2.
     */
    public final Object devices;
    /**
     * A Context for kind 0, a ContentCategory for kind 1, and for kind 2 the list of Match entries
     * used for the count.
     */
    public final Object context;
    /**
     * A Callback for kind 0, a Callback1 for kind 1, and the currently selected label string for
     * kind 2.
     */
    public final Object callback;
    public final androidx.compose.ui.focus.FocusRequester modifier;
    /**
     * Read as a Boolean by kind 0 for the main button label and handed to its first action. Passed
     * into the click actions of kinds 1 and 2.
     */
    public final MutableState state;

    public DevicesScreenContent(List list, List list2, String str, androidx.compose.ui.focus.FocusRequester modifier, MutableState state) {
        this.kind = 2;
        this.devices = list;
        this.context = list2;
        this.callback = str;
        this.modifier = modifier;
        this.state = state;
    }

    public DevicesScreenContent(androidx.compose.ui.focus.FocusRequester modifier, Bj coroutineScope, Context context, Callback callback, MutableState state) {
        this.kind = 0;
        this.modifier = modifier;
        this.devices = coroutineScope;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    public DevicesScreenContent(ChannelMeta channelMeta, ContentCategory contentCategory, androidx.compose.ui.focus.FocusRequester density, Callback1 callback1, MutableState state) {
        this.kind = 1;
        this.devices = channelMeta;
        this.context = contentCategory;
        this.modifier = density;
        this.callback = callback1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope scopeReceiver = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParam(scopeReceiver, "$this$DevDialog");
                // The drawing is skipped when bit 0 of the flags is clear, bit 4 is set (for
                // example 16 & 17 == 16) and composer.F() is true. In that case only composer.U()
                // runs and nothing is drawn. Other flags, such as 17, take the drawing path.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    TextComposable.styledText("\u0645\u064a\u0632\u0629 \u062c\u062f\u064a\u062f\u0629: \u0623\u062c\u0647\u0632\u062a\u064a", null, SharedConstants.titleColor(), TextSizes.sp(20), null, TextStyleDefault.heading, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
                    Modifier matchRowStyle = MatchRowStyle.base;
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 8));
                    TextComposable.styledText("\u0635\u0627\u0631 \u0639\u0646\u062f\u0643 \u062c\u0647\u0627\u0632 \u0631\u0626\u064a\u0633\u064a \u064a\u062a\u062d\u0643\u0645 \u0628\u0627\u0634\u062a\u0631\u0627\u0643\u0643: \u064a\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629\u060c \u0648\u064a\u0634\u0648\u0641 \u0623\u062c\u0647\u0632\u062a\u0643\u060c \u0648\u064a\u062d\u0630\u0641 \u0623\u064a \u062c\u0647\u0627\u0632. \u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0631\u0626\u064a\u0633\u064a \u0645\u0631\u0629 \u0648\u062d\u062f\u0629. \u0627\u0644\u0623\u062d\u0633\u0646 \u064a\u0643\u0648\u0646 \u0645\u0648\u0628\u0627\u064a\u0644\u0643 \u0623\u0648 \u062a\u0644\u0641\u0632\u064a\u0648\u0646 \u0628\u064a\u062a\u0643.", null, SharedConstants.bodyColor(), TextSizes.sp(15), null, null, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 16));
                    // The first button's label is picked from two fixed strings by the boolean in
                    // state.
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    String str = "\u0644\u062d\u0638\u0629\u2026";
                    if (!booleanValue) {
                        str = "\u062e\u0644\u064a \u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0631\u0626\u064a\u0633\u064a";
                    }
                    Modifier buttonModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.f(matchRowStyle, 1.0f), this.modifier);
                    composer.a0(1086471614);
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.devices;
                    boolean changed = composer.i(coroutineScope2) | composer.i((Context) this.context);
                    Callback callback = (Callback) this.callback;
                    boolean changed2 = changed | composer.g(callback);
                    Object obj4 = composer.P();
                    // The first action is rebuilt when the scope, the context or the callback
                    // reports a change, or when composer.P() gives back ComposerEmpty.marker.
                    // Otherwise the stored action object is reused, so the button keeps the same
                    // instance across passes.
                    if (changed2 || obj4 == ComposerEmpty.marker) {
                        obj4 = new ActionRunnable2((Bj) coroutineScope2, this.state, (Context) this.context, callback, 1);
                        composer.k0(obj4);
                    }
                    composer.r(false);
                    DeviceLinkScreensKt.ActionButton(str, buttonModifier, 0L, false, (Callback) obj4, composer, 0, 12);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 8));
                    Modifier fillModifier = androidx.compose.foundation.layout.d.f(matchRowStyle, 1.0f);
                    composer.a0(1086488469);
                    // The second action depends only on the context and the callback, so a change
                    // of scope alone leaves it in place.
                    boolean changed3 = composer.i((Context) this.context) | composer.g(callback);
                    Object obj5 = composer.P();
                    if (changed3 || obj5 == ComposerEmpty.marker) {
                        obj5 = new ActionTask3((Context) this.context, 0, callback);
                        composer.k0(obj5);
                    }
                    composer.r(false);
                    DeviceLinkScreensKt.ActionButton("\u0645\u0648 \u0647\u0630\u0627\u060c \u0623\u062e\u062a\u0627\u0631\u0647 \u0645\u0646 \u062c\u0647\u0627\u0632 \u062b\u0627\u0646\u064a", fillModifier, 0L, false, (Callback) obj5, composer, 54, 12);
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 10));
                    TextComposable.styledText("\u0643\u0644 \u0623\u062c\u0647\u0632\u062a\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u062a\u0628\u0642\u0649 \u0634\u063a\u0627\u0644\u0629. \u0645\u0627 \u0631\u0627\u062d \u064a\u0637\u0644\u0639 \u0623\u062d\u062f.", null, SharedConstants.bodyColor(), TextSizes.sp(12), null, null, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParam(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    // The sheet item always gets the modifier built from the focus requester,
                    // unlike kind 2, where only one option gets it.
                    Modifier itemModifier = androidx.compose.ui.focus.a.b(MatchRowStyle.base, this.modifier);
                    composer2.a0(334565900);
                    ChannelMeta channelMeta = (ChannelMeta) this.devices;
                    boolean changed4 = composer2.g(channelMeta) | composer2.g((Callback1) this.callback);
                    Object obj6 = composer2.P();
                    // The item action, built from the ChannelMeta, the callback and state, is
                    // rebuilt only when the ChannelMeta or the callback reports a change or
                    // nothing is stored yet.
                    if (changed4 || obj6 == ComposerEmpty.marker) {
                        Callback1 callback1 = (Callback1) this.callback;
                        obj6 = new ItemClickAction(channelMeta, callback1, this.state, 5);
                        composer2.k0(obj6);
                    }
                    composer2.r(false);
                    SettingsDialogs.ShowSheet((ChannelMeta) this.devices, (ContentCategory) this.context, itemModifier, (Callback) obj6, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.FlowRowScope weatherMarker = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParam(weatherMarker, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    // One option row is emitted per label in list order, each with its own cached
                    // action keyed by state and that label.
                    for (String str2 : (List<String>) this.devices) {
                        String label;
                        // Only the label equal to this fixed string gets a count appended; every
                        // other label is shown unchanged.
                        if (Checks.isEqual(str2, "\ud83d\udd34 \u0645\u0628\u0627\u0634\u0631 \u0647\u0633\u0647")) {
                            List entries = (List) this.context;
                            int count;
                            // An empty list gives a count of 0 without iterating.
                            if (entries instanceof Collection && entries.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator iterator = entries.iterator();
                                count = 0;
                                // counts the entries whose state is "in"
                                while (iterator.hasNext()) {
                                    // The count only goes negative after passing
                                    // Integer.MAX_VALUE. That case is reported through
                                    // CollectionErrors.countOverflow and then ends the call with a
                                    // NullPointerException from throw null.
                                    if (Checks.isEqual(((Match) iterator.next()).state, "in") && ++count < 0) {
                                        CollectionErrors.countOverflow();
                                        throw null;
                                    }
                                }
                            }
                            label = Cw.j("\ud83d\udd34 \u0645\u0628\u0627\u0634\u0631 \u0647\u0633\u0647 (", ")", count);
                        } else {
                            label = str2;
                        }
                        // An option is marked selected when its raw label equals the stored
                        // selected string, so the appended count never affects selection.
                        boolean selected = Checks.isEqual(str2, (String) this.callback);
                        boolean isAll = Checks.isEqual(str2, "\u0627\u0644\u0643\u0644");
                        Modifier matchRowStyle2 = MatchRowStyle.base;
                        // Only the option whose label equals this second fixed string gets the
                        // modifier built from the focus requester; the rest use the plain base
                        // modifier.
                        Modifier optionModifier = isAll ? androidx.compose.ui.focus.a.b(matchRowStyle2, this.modifier) : matchRowStyle2;
                        composer3.a0(959814892);
                        boolean changed5 = composer3.g(this.state) | composer3.g(str2);
                        Object obj7 = composer3.P();
                        if (changed5 || obj7 == ComposerEmpty.marker) {
                            obj7 = new ActionTask3(str2, 8, this.state);
                            composer3.k0(obj7);
                        }
                        composer3.r(false);
                        ArabicUiKit.optionRow(label, selected, optionModifier, true, (Callback) obj7, composer3, 3072, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
