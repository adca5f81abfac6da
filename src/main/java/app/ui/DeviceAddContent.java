/*
 * Draws two Compose screens from one ComposableRenderer, chosen by mode, which each constructor
 * fixes. Mode 0 fills a dialog column for adding a device: a title and instructions, an optional
 * barcode button, a DeviceAddBody entry area, a message line, and next and back buttons. Those
 * buttons' actions are ProviderTask and BackAction objects obtained through the composer. Mode 1
 * lays out a row with a scrollable left panel and a right column holding a header, then a spinner,
 * an empty-list text or an episode list. The same fields carry different types in each mode, so
 * every read casts to what that mode's constructor stored.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;

public final class DeviceAddContent implements ComposableRenderer {
    /**
     * When true, mode 0 drops the barcode button and its hint. Mode 1 takes the first value of its
     * 230/340, 12/22 and 10/20 pairs.
     */
    public final boolean compact;
    /**
     * Mode 0 stores the Android Context here; mode 1 stores the ComposableLambda3 that is rendered
     * inside the left panel.
     */
    public final Object context;
    /**
     * Mode 0 stores the Bj scope handed to both ProviderTasks and to DeviceAddBody; mode 1 stores
     * the List whose size decides whether the header appears.
     */
    public final Object items;
    /**
     * Mode 0 stores the Callback1 given to the tasks and to DeviceAddBody; mode 1 stores the
     * header lambda invoked through Zy.k.
     */
    public final kotlin.Function onPick;
    /**
     * Mode 0 stores the Callback wrapped in BackAction; mode 1 stores the LazyListState passed to
     * ExpandableList.
     */
    public final Object onBack;
    /**
     * Mode 0 only passes this to the tasks and DeviceAddBody. In mode 1 a true Boolean value
     * replaces the list area with the spinner.
     */
    public final MutableState loading;
    /**
     * In mode 0 a true Boolean swaps the next button's label for the waiting text. In mode 1 this
     * state holds the List whose emptiness selects the no-episodes text.
     */
    public final MutableState nextEnabled;
    /**
     * Mode 0 stores a String state shown under the entry area when non-empty; mode 1 stores the
     * ArrayList of episodes given to ItemsAction.
     */
    public final Object message;
    /**
     * Mode 0 stores the FocusRequester given to DeviceAddBody; mode 1 stores the ComposableLambda3
     * passed to ItemsAction.
     */
    public final Object onDone;
    // Selects which of the two layouts render() draws.
    public final int mode;

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope DevDialog = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                TE.e(DevDialog, "$this$DevDialog");
                // Drawing is replaced by composer.U() only when iIntValue & 17 equals 16 and
                // composer.F() is true. For example, iIntValue 0 gives 0, so the body draws.
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    TextComposable.text("إضافة جهاز", null, SharedConstants.titleColor(), TextSizes.size(20), null, TextStyleDefault.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    Modifier matchRowStyle = MatchRowStyle.DEFAULT;
                    SpacerComposable.space(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 6));
                    TextComposable.text("افتح Jaguar X على الجهاز الجديد واختار «دخول بالباركود»، يطلعلك باركود ورقم.", null, SharedConstants.bodyColor(), TextSizes.size(14), null, null, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
                    SpacerComposable.space(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 14));
                    // This composer.a0 call is closed by the r(false) after the compact check.
                    // Every a0 in this method is followed by a matching r(false); keep them paired
                    // when moving code.
                    composer.a0(1728212962);
                    Object emptyKey = ComposerEmpty.EMPTY;
                    ScopeHandle scope = (ScopeHandle) this.items;
                    Callback1 pick = (Callback1) this.onPick;
                    Context ctx = (Context) this.context;
                    // With compact true, only the DeviceAddBody entry path remains: the barcode
                    // button, its hint and their spacers are skipped.
                    if (!this.compact) {
                        Modifier modifier = androidx.compose.foundation.layout.d.f(matchRowStyle, 1.0f);
                        composer.a0(1728215105);
                        // The non-short-circuit | runs all three composer checks on every pass,
                        // even when an earlier one already returns true.
                        boolean changed = composer.i(ctx) | composer.i(scope) | composer.g(pick);
                        Object cachedPick = composer.P();
                        // A new ProviderTask is built and handed to composer.k0 only when a check
                        // reported true or composer.P() returned ComposerEmpty.EMPTY. Otherwise
                        // the returned object is reused as the button action.
                        if (changed || cachedPick == emptyKey) {
                            MutableState nextEnabledState = this.nextEnabled;
                            Bj scopeBj = (Bj) scope;
                            Context context2 = (Context) this.context;
                            MutableState loadingState = this.loading;
                            MutableState messageState = (MutableState) this.message;
                            Callback1 callback1 = (Callback1) this.onPick;
                            // This constructor takes loading before scope, while the next button's
                            // task takes scope first and a trailing 1; keep each argument order as
                            // written.
                            cachedPick = new ProviderTask(loadingState, scopeBj, nextEnabledState, messageState, context2, callback1);
                            composer.k0(cachedPick);
                        }
                        Callback pickAction = (Callback) cachedPick;
                        composer.r(false);
                        DeviceLinkScreensKt.button("صوّر الباركود", modifier, 0L, false, pickAction, composer, 54, 12);
                        SpacerComposable.space(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 12));
                        TextComposable.text("أو اكتب الرقم اللي تحت الباركود", null, SharedConstants.bodyColor(), TextSizes.size(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        SpacerComposable.space(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 6));
                    }
                    composer.r(false);
                    // DeviceAddBody receives the same scope, context, callback and states as the
                    // tasks, plus onDone cast to FocusRequester. It is drawn through
                    // ScaffoldBox.provide with Uh.l.withValue(ItemLayout.Ltr).
                    ScaffoldBox.provide(Uh.l.withValue(ItemLayout.Ltr), ComposableLambda2.wrap(1735073947, new DeviceAddBody((Bj) scope, (Context) this.context, (Callback1) this.onPick, (androidx.compose.ui.focus.FocusRequester) this.onDone, this.loading, (MutableState) this.message, this.nextEnabled), composer), composer, 56);
                    composer.a0(1728235954);
                    MutableState mutableState = (MutableState) this.message;
                    // An empty String draws neither the 8 spacer nor the text. Any other value is
                    // drawn in the fixed ARGB color.
                    if (((String) mutableState.getValue()).length() > 0) {
                        SpacerComposable.space(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 8));
                        TextComposable.text((String) mutableState.getValue(), null, ColorValues.fromArgb(4294937216L), TextSizes.size(14), null, null, null, 0L, null, new TextSpacing(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                    }
                    composer.r(false);
                    SpacerComposable.space(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 14));
                    // The label depends only on nextEnabled; the action below stays the same
                    // cached task whichever label shows.
                    String str = ((Boolean) this.nextEnabled.getValue()).booleanValue() ? "لحظة…" : "التالي";
                    Modifier modifier2 = androidx.compose.foundation.layout.d.f(matchRowStyle, 1.0f);
                    composer.a0(1728244171);
                    boolean changed2 = composer.i(scope) | composer.i(ctx) | composer.g(pick);
                    Object cachedCallback = composer.P();
                    // As with the barcode task, a new ProviderTask is built only on a reported
                    // change of scope, ctx or pick, or an EMPTY read. The MutableStates are not
                    // among the checked values.
                    if (changed2 || cachedCallback == emptyKey) {
                        MutableState mutableState2 = (MutableState) this.message;
                        Bj coroutineScope = (Bj) scope;
                        MutableState mutableState3 = this.loading;
                        MutableState mutableState4 = this.nextEnabled;
                        Context context3 = (Context) this.context;
                        Callback1 callback12 = (Callback1) this.onPick;
                        cachedCallback = new ProviderTask(coroutineScope, mutableState3, mutableState4, mutableState2, context3, callback12, 1);
                        composer.k0(cachedCallback);
                    }
                    Callback nextAction = (Callback) cachedCallback;
                    composer.r(false);
                    DeviceLinkScreensKt.button(str, modifier2, 0L, false, nextAction, composer, 48, 12);
                    SpacerComposable.space(composer, androidx.compose.foundation.layout.d.h(matchRowStyle, 8));
                    Modifier modifier3 = androidx.compose.foundation.layout.d.f(matchRowStyle, 1.0f);
                    composer.a0(1728247374);
                    Callback backCallback = (Callback) this.onBack;
                    boolean backChanged = composer.g(backCallback);
                    Object cachedBack = composer.P();
                    // BackAction(onBack, 1) is rebuilt only when composer.g reports onBack changed
                    // or composer.P() returned ComposerEmpty.EMPTY.
                    if (backChanged || cachedBack == emptyKey) {
                        cachedBack = new BackAction(backCallback, 1);
                        composer.k0(cachedBack);
                    }
                    Callback backAction = (Callback) cachedBack;
                    composer.r(false);
                    DeviceLinkScreensKt.button("رجوع", modifier3, 0L, false, backAction, composer, 54, 12);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            default:
                Ic0 LtrRow = (Ic0) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                TE.e(LtrRow, "$this$LtrRow");
                // If iIntValue2 & 6 is zero, 4 or 2 is ORed in depending on composer2.g(LtrRow).
                // The draw is skipped only if that value & 19 equals 18 and composer2.F() is true.
                // Example: 0 with g false gives 2, and 2 & 19 is 2, so it draws.
                if (((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.g(LtrRow) ? 4 : 2) : iIntValue2) & 19) != 18) || !composer2.F()) {
                    boolean z = this.compact;
                    Modifier modifier4 = MatchRowStyle.DEFAULT;
                    // compact passes 230 instead of 340 and 12 instead of 22 into this chain. The
                    // chain also applies panelColor with PanelShape and a scroll state from
                    // ScrollModifiers.rememberState.
                    Modifier modifier5 = androidx.compose.foundation.layout.a.k(ScrollModifiers.scroll(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.o(modifier4, z ? 230 : 340), 1.0f), SharedConstants.panelColor(), PanelShape.INSTANCE), ScrollModifiers.rememberState(composer2)), z ? 12 : 22);
                    androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangementG = BoxDefaults.vertical;
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignments.horizontal;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnAlignment.policy(verticalArrangementG, horizontalAlignment, composer2, 0);
                    int i = composer2.P;
                    I30 locals = composer2.n();
                    Modifier modifierC = PM0.c(composer2, modifier5);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeNodes.factory;
                    // Each of the three node blocks calls ComposerError.fail() unless composer2.a
                    // is an ApplierMarker. It then calls e0, passes nodeFactory to m when
                    // composer2.O is true and calls n0 otherwise, and sets policy, locals, hash
                    // and modifier in that order.
                    if (!(composer2.a instanceof ApplierMarker)) {
                        ComposerError.fail();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    Hy0.a(columnPolicy, composer2, ComposeNodes.setPolicy);
                    Hy0.a(locals, composer2, ComposeNodes.setLocals);
                    kotlin.jvm.functions.Function2 setHash = ComposeNodes.setHash;
                    // setHash is applied only when composer2.O is true or composer2.P() differs
                    // from the composer2.P value captured before this node began.
                    if (composer2.O || !TE.a(composer2.P(), Integer.valueOf(i))) {
                        PlayerUtils.applyTo(i, composer2, i, setHash);
                    }
                    Hy0.a(modifierC, composer2, ComposeNodes.setModifier);
                    ((ComposableRenderer) this.context).render(ScopeReceiver.INSTANCE, composer2, 54);
                    composer2.r(true);
                    // The right column starts from LtrRow.a(1.0f, true), with compact choosing 10
                    // over 20. It and the box inside it are closed by the two r(true) calls at the
                    // end.
                    Modifier modifier6 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.b(LtrRow.a(1.0f, true), 1.0f), z ? 10.0f : 20);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = ColumnAlignment.policy(verticalArrangementG, horizontalAlignment, composer2, 0);
                    int i2 = composer2.P;
                    I30 locals2 = composer2.n();
                    Modifier modifierC2 = PM0.c(composer2, modifier6);
                    if (!(composer2.a instanceof ApplierMarker)) {
                        ComposerError.fail();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    Hy0.a(columnPolicy2, composer2, ComposeNodes.setPolicy);
                    Hy0.a(locals2, composer2, ComposeNodes.setLocals);
                    if (composer2.O || !TE.a(composer2.P(), Integer.valueOf(i2))) {
                        PlayerUtils.applyTo(i2, composer2, i2, setHash);
                    }
                    Hy0.a(modifierC2, composer2, ComposeNodes.setModifier);
                    composer2.a0(-2122412124);
                    // The header lambda and its 10 spacer appear only when items holds two or more
                    // entries; with zero or one, neither is drawn.
                    if (((List) this.items).size() > 1) {
                        ((Zy) this.onPick).k(composer2, 6);
                        SpacerComposable.space(composer2, androidx.compose.foundation.layout.d.h(modifier4, 10));
                    }
                    composer2.r(false);
                    Modifier fullSize = androidx.compose.foundation.layout.d.d(1.0f);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxLayout.policy(Alignments.boxContent, false);
                    int hash3 = composer2.P;
                    I30 locals3 = composer2.n();
                    Modifier modifier7 = PM0.c(composer2, fullSize);
                    if (!(composer2.a instanceof ApplierMarker)) {
                        ComposerError.fail();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    Hy0.a(boxPolicy, composer2, ComposeNodes.setPolicy);
                    Hy0.a(locals3, composer2, ComposeNodes.setLocals);
                    if (composer2.O || !TE.a(composer2.P(), Integer.valueOf(hash3))) {
                        PlayerUtils.applyTo(hash3, composer2, hash3, setHash);
                    }
                    Hy0.a(modifier7, composer2, ComposeNodes.setModifier);
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // The three branches are exclusive. A true loading value shows only the
                    // spinner at Alignments.indicator. Otherwise an empty List inside nextEnabled
                    // shows the no-episodes text. Otherwise the list is drawn.
                    if (((Boolean) this.loading.getValue()).booleanValue()) {
                        composer2.a0(142970286);
                        long j = SharedConstants.accentColor();
                        LoadingSpinner.show(boxScope.a(modifier4, Alignments.indicator), j, 0.0f, 0L, 0, composer2, 0, 28);
                        composer2.r(false);
                    } else if (((List) this.nextEnabled.getValue()).isEmpty()) {
                        composer2.a0(-688120686);
                        TextComposable.text("ما لكينا حلقات لهذا المسلسل", null, SharedConstants.bodyColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                        composer2.r(false);
                    } else {
                        composer2.a0(-688118208);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement2 = BoxDefaults.spaced(6);
                        composer2.a0(-688115821);
                        // The rows come from the ArrayList kept in message, while the empty check
                        // reads the List inside nextEnabled. ItemsAction(episodes, 5, onDone) is
                        // rebuilt only when composer2.i reports a change or composer2.P() returned
                        // ComposerEmpty.EMPTY.
                        List episodes = (List) this.message;
                        boolean listChanged = composer2.i(episodes);
                        Object cachedItems = composer2.P();
                        if (listChanged || cachedItems == ComposerEmpty.EMPTY) {
                            cachedItems = new ItemsAction((ArrayList) episodes, 5, (ComposableLambda3) this.onDone);
                            composer2.k0(cachedItems);
                        }
                        Callback1 itemsCallback = (Callback1) cachedItems;
                        composer2.r(false);
                        // ExpandableList receives the LazyListState kept in onBack and the spacing
                        // built from BoxDefaults.spaced(6).
                        ExpandableList.show(null, (androidx.compose.foundation.lazy.LazyListState) this.onBack, null, false, arrangement2, null, null, false, itemsCallback, composer2, 24576, 237);
                        composer2.r(false);
                    }
                    composer2.r(true);
                    composer2.r(true);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 constructor: scope is stored in items and the FocusRequester in onDone, and render
     * casts both back to those types.
     */
    public DeviceAddContent(boolean compact, Context context, Bj scope, Callback1 onPick, Callback onBack, MutableState loading, MutableState nextEnabled, MutableState message, androidx.compose.ui.focus.FocusRequester onDone) {
        this.mode = 0;
        this.compact = compact;
        this.context = context;
        this.items = scope;
        this.onPick = onPick;
        this.onBack = onBack;
        this.loading = loading;
        this.nextEnabled = nextEnabled;
        this.message = message;
        this.onDone = onDone;
    }

    /**
     * Mode 1 constructor: the panel lambda goes to context, the header lambda to onPick, the
     * LazyListState to onBack and the episode ArrayList to message. These field names therefore do
     * not describe their mode-1 contents.
     */
    public DeviceAddContent(boolean z, ComposableLambda3 composableLambda3, List list, ComposableLambda3 composableLambda32, androidx.compose.foundation.lazy.LazyListState itemScope, ArrayList arrayList, MutableState mutableState2, MutableState mutableState22, ComposableLambda3 composableLambda33) {
        this.mode = 1;
        this.compact = z;
        this.context = composableLambda3;
        this.items = list;
        this.onPick = composableLambda32;
        this.onBack = itemScope;
        this.message = arrayList;
        this.loading = mutableState2;
        this.nextEnabled = mutableState22;
        this.onDone = composableLambda33;
    }
}
