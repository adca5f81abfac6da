// Adapter: Xg is a composable lambda, androidx.compose.runtime.internal.ComposableLambdaImpl (key,
// tracked, block). The block is the app's lambda; the runtime's composer reaches it as the app's
// Composer. The other names the code gives composable lambdas extend this one (see RestartableLambda).
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * Only calls with up to three parameters before the composer are offered, as Function2 to
 * Function5; the runtime's ComposableLambda accepts many more, so a composable lambda with a
 * longer parameter list cannot pass through this stub.
 */
public class Xg implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public Xg(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, new Block(block)));
    }

    /**
     * The runtime casts its block to the function type of the call, which Kotlin checks by the
     * block's arity; a Block answers with the arity of the call in progress until it is invoked.
     */
    private static void arity(int arity) {
        Block.call = arity;
    }

    public Xg(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    /** j is the shrunk name of invoke with one parameter before the composer (as az's). */
    public Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        arity(2);
        return real.invoke((androidx.compose.runtime.Composer) composer, changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        arity(3);
        return real.invoke(p1, (androidx.compose.runtime.Composer) composer, changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        arity(4);
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, changed(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        arity(5);
        return real.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) composer, changed(changed));
    }

    /** What the runtime's lambda calls: the app's lambda, given the app's view of the composer. */
    static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        static int call = 2;
        final Object block;
        int arity;

        @Override
        public int getArity() {
            return arity != 0 ? arity : call;
        }

        Block(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        /**
         * The arity of an app lambda that implements one function type only, 0 when it can't be
         * told. A remembered lambda gets a new Block at each recomposition of its caller and may
         * then restart its own scope before any call has told the Block its arity.
         */
        private static int arityOf(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            int arity = 0;
            int kinds = 0;
            if (block instanceof Function2) { arity = 2; kinds++; }
            if (block instanceof Function3) { arity = 3; kinds++; }
            if (block instanceof Function4) { arity = 4; kinds++; }
            if (block instanceof Function5) { arity = 5; kinds++; }
            return kinds == 1 ? arity : 0;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            arity = 2;
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            arity = 3;
            return ((Function3) block).invoke(p1, Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            arity = 4;
            return ((Function4) block).invoke(p1, p2, Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            arity = 5;
            return ((Function5) block).invoke(p1, p2, p3, Composer.of(composer), changed);
        }
    }
}
