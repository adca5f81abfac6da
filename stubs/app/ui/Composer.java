// Adapter: Composer is androidx.compose.runtime.Composer (the runtime's ComposerImpl) under the
// names the compiled composables call it by. Every member hands on to the real composer; the
// fields the code reads (inserting, the compound key hash, the applier) mirror it after each call.
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public class Composer implements androidx.compose.runtime.Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentKey;
    public int currentProgramCounter;
    public int groupKey;
    public int P;
    public UiApplier applier;
    public UiApplier a;

    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The app's view of a composer the runtime hands to a composable lambda. */
    public static Composer of(Object composer) {
        // A raw runtime composer gets a new wrapper on every call, so two wrappers of the same
        // composer each refresh their mirror fields only on their own calls.
        return composer instanceof Composer ? (Composer) composer
                : new Composer((androidx.compose.runtime.Composer) composer);
    }

    /**
     * Copies the real composer's inserting flag and compound key hash into every mirror field, and
     * builds a new UiApplier only when the real applier object has changed. The mirrors are
     * current only after a call through this wrapper that ends here; updateRememberedValue, apply,
     * consume and the change checks do not refresh them.
     */
    private void sync() {
        boolean nowInserting = real.getInserting();
        inserting = nowInserting;
        O = nowInserting;
        int hash = real.getCompoundKeyHash();
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentKey = hash;
        currentProgramCounter = hash;
        groupKey = hash;
        P = hash;
        androidx.compose.runtime.Applier<?> nowApplier = real.getApplier();
        if (applier == null || applier.real != nowApplier) {
            applier = new UiApplier(nowApplier);
            a = applier;
        }
    }

    private CompositionLocal<?> local(Object key) {
        return key instanceof CompositionLocalKey ? ((CompositionLocalKey) key).local : (CompositionLocal<?>) key;
    }

    // Groups

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public Composer c0(int key) {
        return startRestartGroup(key);
    }

    public Composer W(int key) {
        return startRestartGroup(key);
    }

    @Override
    public LP endRestartGroup() {
        // Registers a fresh LP as the scope's update block at once and returns that LP. The
        // runtime's endRestartGroup instead returns the ScopeUpdateScope, so that the caller can
        // pass its own restart lambda; here a null scope gives null.
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        LP update = new LP();
        scope.updateScope((Function2) update);
        return update;
    }

    public LP v() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    public void u() {
        endReplaceGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    public void endReplaceableGroup(boolean node) {
        end(node);
    }

    /** Ends a node when {@code node} is true, otherwise the innermost group. */
    public void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public void r(boolean node) {
        end(node);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean isDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void U() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public boolean F() {
        return real.getSkipping();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    public boolean E() {
        return real.getInserting();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    // Nodes

    public void createNode(Object factory) {
        real.createNode((Function0<?>) factory);
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    public void n0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void e0() {
        startReusableNode();
    }

    public void validateNodeExpected() {
        startReusableNode();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    public void endNode(boolean node) {
        end(node);
    }

    public void t() {
        endNode();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    public UiApplier A() {
        return applier;
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    // Remembered slots

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public Object P() {
        return rememberedValue();
    }

    public Object K() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object currentKey() {
        return rememberedValue();
    }

    public Object getCurrentKey() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void rememberValue(Object value) {
        updateRememberedValue(value);
    }

    // Change checks

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean g(Object value) {
        return real.changed(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean f(long value) {
        return real.changed(value);
    }

    public boolean d(float value) {
        return real.changed(value);
    }

    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public boolean changedValue(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedObject(Object value) {
        return real.changed(value);
    }

    // Composition locals

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    public Object consume(Object key) {
        return real.consume(local(key));
    }

    public Object l(Object key) {
        return consume(key);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        // Wraps the runtime's map in a new CompositionLocalMap object on every call, so wrappers
        // from two calls are never the same instance.
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap n() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap B() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap rememberCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentComposition() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap getDensity() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    // The rest of the runtime's interface, handed on as it is

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // The node-property steps of the runtime's Updater.set (PlayerUtils.applyTo calls them on a
    // composer): remember the value, then apply the node setter with it.

    public void writeInt(int value) {
        // Writes the slot with no comparison, whereas Updater.set only writes when inserting or
        // when the remembered value differs from the new one.
        real.updateRememberedValue(Integer.valueOf(value));
    }

    public void writeState(Object value) {
        real.updateRememberedValue(value);
    }

    /**
     * Applies the setter unconditionally, whereas Updater.set skips both the write and the apply
     * when not inserting and the remembered value already equals the new one.
     */
    public void update(int value, Object setter) {
        real.apply(Integer.valueOf(value), (Function2) setter);
    }

    /** Ends a node when {@code node} is true, otherwise the innermost group (see end). */
    public void endReplaceGroup(boolean node) {
        end(node);
    }

    /** ReusableContent / ReusableContentHost's group: the runtime's reuse key 207 with the data key. */
    public void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }
}
