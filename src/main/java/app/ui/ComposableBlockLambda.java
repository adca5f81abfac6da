/*
 * Packs twelve bodies into one class, cases 0 to 10 plus a default, chosen by kind. Each body
 * reads the target and content fields set once in the constructor. Most cases are composable
 * bodies that take a Composer and an int of change flags and may skip themselves. Cases 3 and 8
 * run at measure time with a subcompose scope and packed constraints, case 5 handles a pointer
 * change, and the default applies a scroll delta. Cases 0, 1 and 4 emit a layout node through the
 * same fixed sequence of composer calls and run their content inside it, and case 3 builds a kind
 * 2 instance to compose its content.
 */
package app.ui;

import com.zenronex.tv.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class ComposableBlockLambda extends LambdaBase implements Function2 {
    /**
     * Selects the body invoke runs; any value other than 0 to 10 runs the default scroll-delta
     * body.
     */
    public final int kind;
    /**
     * Each case casts this to what it needs: a Modifier for kind 0, a PopupPositionState for kind
     * 1, the child composable for kind 2, a measure policy for kind 3, a PaddingValues for kind 4,
     * a ScrollTracker for the default.
     */
    public final Object target;
    /**
     * Also cast per kind: the child composable for kinds 0 and 6, a Callback2 holding a
     * MutableState for kind 1, the receiver scope for kind 2, the ScrollConsumer for the default.
     */
    public final Object content;

    /**
     * Takes target first and kind second; case 3 relies on this order when it builds its kind 2
     * instance.
     */
    public ComposableBlockLambda(Object obj, int i, Object obj2) {
        // Passes 2 to the base, matching the two parameters invoke takes.
        super(2);
        this.kind = i;
        this.target = obj;
        this.content = obj2;
    }

    @Override // app.ui.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip check shared by the composable cases: when the low two bits of the flags
                // equal 2 and the composer reports skipping, skipToGroupEnd keeps the previous
                // output. Flags 6 give 6 & 3 = 2 and may skip; flags 0 give 0 and always run the
                // body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String strStringResource = StringResources.stringResource(R.string.m3c_dialog, composer);
                    float f = DialogDefaults.MIN_WIDTH;
                    float f2 = DialogDefaults.MAX_WIDTH;
                    // The target Modifier is passed together with the dialog minimum and maximum
                    // widths, with NaN filling the other two arguments.
                    Modifier modifierSized = androidx.compose.foundation.layout.d.n((Modifier) this.target, f, Float.NaN, f2, Float.NaN);
                    Modifier companion = MatchRowStyle.Companion;
                    // Remembered-value pattern: a new TitleSemantics is built only when the
                    // resource string changed or the slot still holds the Empty sentinel, so
                    // recompositions with the same string reuse the stored instance.
                    boolean zChanged = composer.changed(strStringResource);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                        objRememberedValue = new TitleSemantics(0, strStringResource);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The remembered function goes to clickable with false on a bare Companion
                    // modifier, and that result is chained after the sized target modifier.
                    Modifier modifierThen = modifierSized.then(ClickModifiers.clickable(companion, false, (Function1) objRememberedValue));
                    ColorFilterAction measurePolicy = BoxPolicies.rememberBox(Alignments.CENTER, true);
                    // The program counter is read before the node starts; it becomes the key hash
                    // checked against the remembered value further down.
                    int iCurrentProgramCounter = composer.currentProgramCounter;
                    ComposeNode composeNodeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier = ComposedModifier.materializeModifier(composer, modifierThen);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 composeFactory = ComposeNodeTypes.FACTORY;
                    // Nodes are only emitted into an ApplierMarker applier; any other applier ends
                    // at invalidApplier and never reaches startReusableNode.
                    if (!(composer.applier instanceof ApplierMarker)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    // While inserting, a fresh node is built from FACTORY; otherwise the node
                    // already at this slot is reused, so the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // then the materialized modifier, all before content runs.
                    NodeSetters.set(measurePolicy, composer, ComposeNodeTypes.SET_MEASURE_POLICY);
                    NodeSetters.set(composeNodeCurrentCompositionLocalScope, composer, ComposeNodeTypes.SET_LOCALS);
                    kotlin.jvm.functions.Function2 nodeUpdater = ComposeNodeTypes.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value no
                    // longer equals the captured counter; counter 42 with remembered 42 on
                    // recomposition skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentProgramCounter))) {
                        ComposeRecreate.applyKeyHash(iCurrentProgramCounter, composer, iCurrentProgramCounter, nodeUpdater);
                    }
                    NodeSetters.set(modifierMaterializeModifier, composer, ComposeNodeTypes.SET_MODIFIER);
                    // Content runs with flags 0 while the node is open, so whatever it emits is
                    // placed under this node.
                    Integer numValueOf = Integer.valueOf(0);
                    ((Function2) this.content).invoke(composer, numValueOf);
                    // Closes the node opened by startReusableNode and must pair with it.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierFocusable = ClickModifiers.clickable(MatchRowStyle.Companion, false, FocusDefaults.focusable);
                    PopupPositionState popupState = (PopupPositionState) this.target;
                    // Keyed by identity through changedInstance, so a different popup state object
                    // rebuilds the PopupPositionLambda.
                    boolean zChanged = composer2.changedInstance(popupState);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged || objRememberedValue2 == ComposerEmpty.Empty) {
                        objRememberedValue2 = new PopupPositionLambda(popupState, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // Alpha gets 1 only once the popup state can calculate its position, and 0
                    // before that.
                    Modifier modifierAlpha = ToggleKt.alpha(androidx.compose.ui.layout.a.e(modifierFocusable, (Function1) objRememberedValue2), popupState.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The content field is cast to Callback2, then to MutableState, and wrapped in
                    // a kind 2 StateContentLambda that rememberLambda turns into a restartable
                    // composable under a fixed key.
                    RestartableLambda popupContent = ComposableLambda2.rememberLambda(606497925, new StateContentLambda(2, (MutableState) ((Callback2) this.content)), composer2);
                    ComposeNodeLambda composeNodeLambda = ComposeNodeLambda.DEFAULT;
                    int iCurrentProgramCounter2 = composer2.currentProgramCounter;
                    ComposeNode composeNodeCurrentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier2 = ComposedModifier.materializeModifier(composer2, modifierAlpha);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 composeFactory2 = ComposeNodeTypes.FACTORY;
                    if (!(composer2.applier instanceof ApplierMarker)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetters.set(composeNodeLambda, composer2, ComposeNodeTypes.SET_MEASURE_POLICY);
                    NodeSetters.set(composeNodeCurrentCompositionLocalScope2, composer2, ComposeNodeTypes.SET_LOCALS);
                    kotlin.jvm.functions.Function2 nodeUpdater2 = ComposeNodeTypes.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(iCurrentProgramCounter2))) {
                        ComposeRecreate.applyKeyHash(iCurrentProgramCounter2, composer2, iCurrentProgramCounter2, nodeUpdater2);
                    }
                    NodeSetters.set(modifierMaterializeModifier2, composer2, ComposeNodeTypes.SET_MODIFIER);
                    // Popup content runs inside the open node with flags 6.
                    popupContent.invoke(composer2, 6);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The target is called as a three-argument composable with the content field
                    // as its receiver scope and flags 0; case 3 builds instances of this kind with
                    // that scope.
                    Integer numValueOf2 = Integer.valueOf(0);
                    ((ComposableContent) this.target).invoke((androidx.compose.foundation.layout.BoxWithConstraintsScope) this.content, composer3, numValueOf2);
                }
                return Unit.INSTANCE;
            case 3:
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                // The raw constraints long is used both to build the scope and for the final
                // measure call.
                long j = ((PackedConstraints) obj2).value;
                androidx.compose.foundation.layout.BoxWithConstraintsScope layoutScope = new androidx.compose.foundation.layout.c(j, subcomposeScope);
                Unit unit = Unit.INSTANCE;
                // Argument order swaps the fields: the composable from content becomes the new
                // target and the freshly built scope becomes the new content, which is what case 2
                // expects.
                ComposableBlockLambda composableBlockLambda = new ComposableBlockLambda((RestartableLambda) ((ComposableContent) this.content), 2, layoutScope);
                // Unit is the slot id on every pass, so the same slot is used across measure
                // passes.
                List list = subcomposeScope.subcompose(unit, new RestartableLambda(-1945019079, composableBlockLambda, true));
                // The target acts as the measure policy; it measures the subcomposed measurables
                // under the same constraints, and its result is returned.
                return ((ColorFilterAction) this.target).measure(subcomposeScope, list, j);
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The Companion modifier is passed with the ButtonSizes minimum width and
                    // height, and that result is passed with the PaddingValues from target.
                    Modifier modifierPadded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.a(MatchRowStyle.Companion, ButtonSizes.MIN_WIDTH, ButtonSizes.MIN_HEIGHT), (PaddingValues) this.target);
                    // Row policy with start arrangement and vertical centring.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(BoxDefaults.START, Alignments.CENTER_VERTICALLY, composer4, 54);
                    int iCurrentProgramCounter3 = composer4.currentProgramCounter;
                    ComposeNode composeNodeCurrentCompositionLocalScope3 = composer4.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier3 = ComposedModifier.materializeModifier(composer4, modifierPadded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 composeFactory3 = ComposeNodeTypes.FACTORY;
                    if (!(composer4.applier instanceof ApplierMarker)) {
                        ComposerError.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetters.set(rowPolicy, composer4, ComposeNodeTypes.SET_MEASURE_POLICY);
                    NodeSetters.set(composeNodeCurrentCompositionLocalScope3, composer4, ComposeNodeTypes.SET_LOCALS);
                    kotlin.jvm.functions.Function2 nodeUpdater3 = ComposeNodeTypes.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(iCurrentProgramCounter3))) {
                        ComposeRecreate.applyKeyHash(iCurrentProgramCounter3, composer4, iCurrentProgramCounter3, nodeUpdater3);
                    }
                    NodeSetters.set(modifierMaterializeModifier3, composer4, ComposeNodeTypes.SET_MODIFIER);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // Content runs with the shared BoxScopeInstance as receiver and flags 6.
                    Integer numValueOf3 = 6;
                    ((ComposableContent) this.content).invoke(boxScopeInstance, composer4, numValueOf3);
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                PointerChange pointerChange = (PointerChange) obj;
                long j2 = ((PackedOffset) obj2).packedValue;
                // The pointer change is recorded in the tracker first, then the packed offset is
                // sent as a DragEvent. When the handler's events field is null the event is
                // dropped, but tracking has already happened.
                PointerTrackers.track((PointerTracker) this.target, pointerChange);
                ComposeSlotHelper events = ((DragHandler) this.content).events;
                if (events != null) {
                    events.send(new DragEvent(j2));
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The visibility flag keys a reusable group, so visible and hidden states get
                    // separate groups. The changed flag read right after is what
                    // deactivateToEndGroup receives when hidden.
                    Boolean value = (Boolean) ((VisibilityHolder) this.target).visible.getValue();
                    boolean booleanValue = value;
                    composer5.startReusableGroup(value);
                    boolean changedFlag = composer5.changedValue(booleanValue);
                    composer5.startReplaceGroup(-869707859);
                    // Visible runs content with flags 0; hidden passes the changed flag to
                    // deactivateToEndGroup in place of content.
                    if (booleanValue) {
                        Integer numValueOf5 = 0;
                        ((Function2) this.content).invoke(composer5, numValueOf5);
                    } else {
                        composer5.deactivateToEndGroup(changedFlag);
                    }
                    // Groups close in reverse order of opening: the replace group, then the
                    // reusable group.
                    composer5.endGroup(false);
                    composer5.endReusableGroup();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ItemContentFactory factory = (ItemContentFactory) this.target;
                    // The provider is read fresh from the factory on every run, so the item count
                    // and keys reflect the current list.
                    ItemProvider provider = (ItemProvider) factory.itemProvider.get();
                    CachedItem cachedItem = (CachedItem) this.content;
                    int i = cachedItem.index;
                    int itemCount = provider.getItemCount();
                    Object obj3 = cachedItem.key;
                    // The cached index is stale when out of range or pointing at another key.
                    if (i >= itemCount || !provider.getKey(i).equals(obj3)) {
                        // A cached index 5 with 3 items, or index 1 whose key now differs, falls
                        // back to a key lookup. A found index such as 2 is written back to the
                        // cache, while -1 leaves the cached index unchanged and marks the item
                        // absent.
                        i = provider.getIndex(obj3);
                        if (i != -1) {
                            cachedItem.index = i;
                        }
                    }
                    // Presence keys a reusable group as in case 6; ShowSlot gets the refreshed
                    // index and the cached key.
                    boolean z = i != -1;
                    composer6.startReusableGroup(Boolean.valueOf(z));
                    boolean changedFlag2 = composer6.changedValue(z);
                    composer6.startReplaceGroup(-869707859);
                    if (z) {
                        composer6.startReplaceGroup(-2120167269);
                        ItemSlots.ShowSlot(provider, factory.stateHolder, i, cachedItem.key, composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        composer6.deactivateToEndGroup(changedFlag2);
                    }
                    composer6.endGroup(false);
                    composer6.endReusableGroup();
                    // The disposable effect is keyed on the key read before any refresh, and its
                    // callback is remembered per cachedItem instance.
                    boolean zChanged2 = composer6.changedInstance(cachedItem);
                    Object objRememberedValue3 = composer6.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == ComposerEmpty.Empty) {
                        objRememberedValue3 = new KeyedContentLambda(20, cachedItem);
                        composer6.updateRememberedValue(objRememberedValue3);
                    }
                    Effects.disposableEffect(obj3, (Function1) objRememberedValue3, composer6);
                }
                return Unit.INSTANCE;
            case 8:
                SubcomposeScope subcomposeScope2 = (SubcomposeScope) obj;
                // The factory and subcompose scope are wrapped in a LazyMeasureScope, the
                // constraints are copied into a new PackedConstraints, and content's result is
                // returned as a ModelSource.
                return (ModelSource) ((Function2) this.content).invoke(new LazyMeasureScope((ItemContentFactory) this.target, subcomposeScope2), new PackedConstraints(((PackedConstraints) obj2).value));
            case 9:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceGroup(-796080049);
                    // rememberSaveable with no inputs keeps one StateHolder for this slot across
                    // recompositions and saved-state restore, using SAVER and creating it through
                    // CREATE the first time.
                    StateHolder holder = (StateHolder) SaveableRemember.rememberSaveable(new Object[0], StateHolder.SAVER, StateHolderFactories.CREATE, composer7, 3072, 4);
                    // The parent registry is refreshed from the composition local on every run,
                    // not only when the holder is created.
                    holder.parentRegistry = (StateRegistry) composer7.consume(RegistryLocals.LOCAL_REGISTRY);
                    composer7.endGroup(false);
                    HolderScope holderScope = (HolderScope) this.target;
                    // The holder is published into the scope before content runs, so content sees
                    // the current holder.
                    holderScope.holder.setValue(holder);
                    Integer numValueOf4 = 0;
                    ((ComposableContent) this.content).invoke(holderScope, composer7, numValueOf4);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Content runs with the label style from the target typography provided.
                    TextComposable.ProvideTextStyle(((Typography) this.target).labelStyle, (RestartableLambda) ((Function2) this.content), composer8, 0);
                }
                return Unit.INSTANCE;
            default:
                // Only the first float is used; the second is unboxed and discarded.
                float fFloatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                ScrollTracker tracker = (ScrollTracker) this.target;
                // The tracker stores an absolute value: the difference from it is offered to the
                // consumer, and whatever consume returns is added back. Moving from 10 to a
                // requested 25 gives a delta of 15; if consume returns 12, the stored value
                // becomes 22.
                float f3 = tracker.value;
                tracker.value = ((ScrollConsumer) this.content).consume(fFloatValue - f3) + f3;
                return Unit.INSTANCE;
        }
    }
}
