package app.ui;

import java.util.Collections;
import java.util.HashMap;

/**
 * Binder whose static block builds and freezes a nested MarkerType map. bind checks the target
 * before casting the source, so a source that is not a BindingSource fails with
 * ClassCastException.
 */
public final class TypeIndexRegistry implements Binder {
    public static final TypeIndexRegistry INSTANCE = new TypeIndexRegistry();

    static {
        // All ten locals refer to MarkerType. first is the innermost level, paired with
        // ClassFactory(1), and tenth is the outermost level before the final MarkerType key.
        Class<MarkerType> first = MarkerType.class;
        Class<MarkerType> second = MarkerType.class;
        Class<MarkerType> third = MarkerType.class;
        Class<MarkerType> fourth = MarkerType.class;
        Class<MarkerType> fifth = MarkerType.class;
        Class<MarkerType> sixth = MarkerType.class;
        Class<MarkerType> seventh = MarkerType.class;
        Class<MarkerType> eighth = MarkerType.class;
        Class<MarkerType> ninth = MarkerType.class;
        Class<MarkerType> tenth = MarkerType.class;
        // Nests one map per type, each wrapped with its index from 2 up to 11
        HashMap map = CollectionUtils.typeMap(MarkerType.class,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(tenth,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(ninth,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(eighth,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(seventh,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(sixth,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(fifth,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(fourth,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(third,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(second,
                CollectionUtils.typeIndexed(CollectionUtils.typeMap(first, new ClassFactory(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void bind(Object target, Object source) {
        Preconditions.check(target);
        BindingSource binding = (BindingSource) source;
        throw null;
    }
}
