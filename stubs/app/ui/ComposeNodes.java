// Adapter: ComposeNodes is androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and
// node setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier,
// SetCompositeKeyHash) under the names the expanded Box/Row/Column/Layout calls read them by. The
// other holders of the same values (ComposeNodeParts, UiNodeOps, Ah, ...) extend this class.
package app.ui;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeNodes {
    // Constructor: a Function0 the runtime calls through Composer.createNode.
    public static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function0 Constructor = CONSTRUCTOR;
    public static final Function0 constructor = CONSTRUCTOR;
    public static final Function0 constructorRef = CONSTRUCTOR;
    public static final Function0 nodeConstructor = CONSTRUCTOR;
    public static final Function0 FACTORY = CONSTRUCTOR;
    public static final Function0 NODE_FACTORY = CONSTRUCTOR;
    public static final Function0 factory = CONSTRUCTOR;
    public static final Function0 nodeFactory = CONSTRUCTOR;
    public static final Function0 create = CONSTRUCTOR;
    public static final Function0 b = CONSTRUCTOR;

    // SetMeasurePolicy
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 setPolicy = SET_MEASURE_POLICY;
    public static final Function2 SET_LAYOUT = SET_MEASURE_POLICY;
    public static final Function2 SET_FIRST = SET_MEASURE_POLICY;
    public static final Function2 setFirst = SET_MEASURE_POLICY;
    public static final Function2 f = SET_MEASURE_POLICY;

    // SetResolvedCompositionLocals: the app's CompositionLocalMap wrapper is handed on as the real map.
    public static final Function2 SET_RESOLVED_COMPOSITION_LOCALS = (node, locals) ->
            ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node,
                    locals instanceof CompositionLocalMap ? ((CompositionLocalMap) locals).real
                            : (androidx.compose.runtime.CompositionLocalMap) locals);
    /**
     * Both arguments are cast when the setter runs. A node that is not a ComposeUiNode, or locals
     * that are neither the wrapper nor a runtime CompositionLocalMap, throw ClassCastException.
     */
    public static final Function2 SetResolvedCompositionLocals = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 setResolvedCompositionLocals = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 setResolvedLocals = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 SET_COMPOSITION_LOCALS = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 setCompositionLocals = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 SET_COMPOSITION_LOCAL_MAP = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 setCompositionLocalMap = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 SET_LOCAL_MAP = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 setLocalMap = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 SET_LOCALS = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 setLocals = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 SET_DENSITY = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 SetCompositionContext = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 SET_SECOND = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 setSecond = SET_RESOLVED_COMPOSITION_LOCALS;
    public static final Function2 e = SET_RESOLVED_COMPOSITION_LOCALS;

    // SetCompositeKeyHash
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Function2 setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Function2 SET_COMPOSITE_HASH = SET_COMPOSITE_KEY_HASH;
    public static final Function2 SET_COMPOUND_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final Function2 SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final Function2 setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final Function2 setHash = SET_COMPOSITE_KEY_HASH;
    public static final Function2 setBlock = SET_COMPOSITE_KEY_HASH;
    public static final Function2 APPLY = SET_COMPOSITE_KEY_HASH;
    public static final Function2 BLOCK_UPDATER = SET_COMPOSITE_KEY_HASH;
    public static final Function2 setThird = SET_COMPOSITE_KEY_HASH;
    public static final Function2 g = SET_COMPOSITE_KEY_HASH;

    // SetModifier
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SetModifier = SET_MODIFIER;
    public static final Function2 setModifier = SET_MODIFIER;
    public static final Function2 SET_THIRD = SET_MODIFIER;
    public static final Function2 setFourth = SET_MODIFIER;
    public static final Function2 d = SET_MODIFIER;
}
