/*
 * Helpers over Compose snapshot state. One gives each thread a lazily created slot table, some
 * build derived or mutable state with the shared EmptyKey policy, and others remember such state
 * across recompositions. The remember helpers read composer slots in a fixed order: first the
 * state slot, then the producer-effect slot. They rebuild the effect only when the producer
 * function changes, then start it through MatchTitleHandler.effect.
 */
package app.ui;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import app.ui.snapshotflow.Dispatcher;
import app.ui.snapshotflow.DispatcherCallback;
import androidx.compose.runtime.SnapshotThreadLocal;
import androidx.compose.runtime.DerivedStateObserver;

public abstract class ComposeStateKt {
    /**
     * The table lives in the thread-local slotContext. The first call on a thread stores an empty
     * table there, so later calls on that thread get the same instance back.
     */
    public static final SlotTable currentScope() {
        SnapshotThreadLocal canvasContext = ComposeScopes.slotContext;
        SlotTable slotTable = (SlotTable) canvasContext.get();
        if (slotTable != null) {
            return slotTable;
        }
        SlotTable slotTable2 = new SlotTable(new DerivedStateObserver[0]);
        canvasContext.set(slotTable2);
        return slotTable2;
    }

    /**
     * derivedStateOf recomputes from the callback when state it read changes. The variant below
     * passes a policy that decides when the new result counts as different.
     */
    public static final State createEffect(Callback0 callback0) {
        SnapshotThreadLocal canvasContext = ComposeScopes.effectContext;
        return SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) callback0);
    }

    public static final State createEffectWith(Callback0 callback0, SnapshotMutationPolicy snapshotPolicy) {
        SnapshotThreadLocal canvasContext = ComposeScopes.effectContext;
        return SnapshotStateKt.derivedStateOf(snapshotPolicy, (kotlin.jvm.functions.Function0) callback0);
    }

    public static final MutableState createStateWith(Object obj, SnapshotMutationPolicy snapshotPolicy) {
        int snapshotId = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().getId();
        return SnapshotStateKt.mutableStateOf(obj, snapshotPolicy);
    }

    public static MutableState createState(Object obj) {
        return createStateWith(obj, EmptyKey.POLICY);
    }

    /**
     * The number is only the initial value: once the state is remembered, later compositions reuse
     * it and ignore a new number. The two rememberedValue reads must keep this order on every
     * composition, because the composer hands out slots in sequence.
     */
    public static final MutableState rememberAnimatedValue(Number number, Object obj, Function2 function2, Composer composer, int flags) {
        Object remembered = composer.rememberedValue();
        Object obj2 = ComposerEmpty.EMPTY;
        if (remembered == obj2) {
            remembered = createStateWith(number, EmptyKey.POLICY);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState2 = (MutableState) remembered;
        boolean changed = composer.changed(function2);
        Object remembered2 = composer.rememberedValue();
        // A new ProducerEffect is built only when the producer function changed or the slot is
        // still empty. Otherwise the old effect instance is kept, along with the state it writes
        // to.
        if (changed || remembered2 == obj2) {
            remembered2 = new ProducerEffect(function2, mutableState2, null);
            composer.updateRememberedValue(remembered2);
        }
        MatchTitleHandler.effect(obj, composer, (Function2) remembered2);
        return mutableState2;
    }

    /**
     * Works like rememberAnimatedValue, but the effect is keyed on Unit, a key that never changes
     * between compositions.
     */
    public static final MutableState rememberProducer(Object obj, Composer composer, Function2 function2) {
        Object remembered = composer.rememberedValue();
        Object obj2 = ComposerEmpty.EMPTY;
        if (remembered == obj2) {
            remembered = createStateWith(obj, EmptyKey.POLICY);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState2 = (MutableState) remembered;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean changed = composer.changed(function2);
        Object remembered2 = composer.rememberedValue();
        if (changed || remembered2 == obj2) {
            remembered2 = new ProducerEffect(function2, mutableState2, null);
            composer.updateRememberedValue(remembered2);
        }
        MatchTitleHandler.effect(unit, composer, (Function2) remembered2);
        return mutableState2;
    }

    /**
     * The state object is created once, but its value is overwritten with the argument on every
     * composition, so it always holds the latest value.
     */
    public static final MutableState rememberValue(Object obj, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = createStateWith(obj, EmptyKey.POLICY);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState2 = (MutableState) remembered;
        mutableState2.setValue(obj);
        return mutableState2;
    }

    /**
     * Wraps the callback in a DispatcherCallback, with null as its second argument, and hands it
     * to a new Dispatcher.
     */
    public static final Dispatcher createDispatcher(Callback0 callback0) {
        DispatcherCallback dispatcherCallback = new DispatcherCallback(callback0, null);
        return new Dispatcher(4, dispatcherCallback);
    }
}
