// Adapter: ScopeUpdate is the runtime's restart scope (androidx.compose.runtime.ScopeUpdateScope)
// as the compiled composables use it: they store the restart lambda in a field after
// endRestartGroup, and the runtime calls this object when it recomposes the scope.
package app.ui;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate implements Function2<Object, Object, Object>, androidx.compose.runtime.ScopeUpdateScope {
    public Object block;
    public Object d;
    public Object updateBlock;
    public Object updateScope;
    public Object update;

    /** The runtime's own restart lambdas, where library code restarts through this composer. */
    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object restart = block != null ? block : d != null ? d : updateBlock != null ? updateBlock
                : updateScope != null ? updateScope : update;
        if (restart != null) {
            ((Function2) restart).invoke(Composer.of(composer), changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
