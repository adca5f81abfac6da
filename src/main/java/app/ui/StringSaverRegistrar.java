package app.ui;

public final class StringSaverRegistrar implements BindingTarget {

    public static final StringSaverRegistrar INSTANCE = new StringSaverRegistrar();

    static {
        CollectionUtils.checkImmutable(CollectionUtils.classMapTagged(TaggedType.class, CollectionUtils.buildTagged(CollectionUtils.classMapTagged(TaggedType.class, CollectionUtils.buildTagged(CollectionUtils.classMapTagged(TaggedType.class, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        Preconditions.check(value);
        final BindingSource source = (BindingSource)context;
        throw null;
    }
}
