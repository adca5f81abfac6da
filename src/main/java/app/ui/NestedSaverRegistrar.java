package app.ui;

public final class NestedSaverRegistrar implements BindingTarget {

    public static final NestedSaverRegistrar INSTANCE = new NestedSaverRegistrar();

    static {
        // Runs once at class load and builds a four-level tagged class map, the deepest shown
        // here, checks it, then discards it.
        CollectionUtils.checkImmutable(CollectionUtils.classMapTagged(TaggedType.class, CollectionUtils.buildTagged(CollectionUtils.classMapTagged(TaggedType.class, CollectionUtils.buildTagged(CollectionUtils.classMapTagged(TaggedType.class, CollectionUtils.buildTagged(CollectionUtils.classMapTagged(TaggedType.class, new ClassFactory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        Preconditions.check(value);
        final BindingSource source = (BindingSource)context;
        throw null;
    }
}
