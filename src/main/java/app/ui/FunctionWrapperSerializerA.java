package app.ui;

import java.util.Collections;
import java.util.HashMap;

public final class FunctionWrapperSerializerA implements BindingTarget {
    public static final FunctionWrapperSerializerA INSTANCE = new FunctionWrapperSerializerA();

    static {
        // Eleven nested levels, all keyed by FunctionWrapper. ClassFactory 1 is innermost, wrapped
        // by buildFactory with indices 2 through 11.
        HashMap map = CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, new ClassFactory(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The unmodifiable copy is discarded immediately.
        Collections.unmodifiableMap(new HashMap<>(map));
        // A second chain is built with ClassFactory 12 and indices 13, 14 and 15. It is frozen and
        // not stored.
        CollectionUtils.freeze(CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, CollectionUtils.buildFactory(
                CollectionUtils.classMapForFactory(FunctionWrapper.class, new ClassFactory(12)),
                13)), 14)), 15)));
    }

    @Override
    public final void configure(Object instance, Object target) {
        Preconditions.checkNotNull(instance);
        BindingSource source = (BindingSource) target;
        throw null;
    }
}
