package app.ui;

/**
 * Registrar whose write always leaves by throwing.
 */
public final class PairSaverRegistrar implements BindingTarget {

    public static final PairSaverRegistrar INSTANCE = new PairSaverRegistrar();

    static {
        // Runs once at class load and builds a three-level tagged class map, checks it, then
        // discards it.
        CollectionUtils.checkImmutable(CollectionUtils.classMapTagged(TaggedType.class, CollectionUtils.buildTagged(CollectionUtils.classMapTagged(TaggedType.class, CollectionUtils.buildTagged(CollectionUtils.classMapTagged(TaggedType.class, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void write(final Object value, final Object context) {
        // value is checked before context is cast.
        Preconditions.check(value);
        final BindingSource source = (BindingSource)context;
        throw null;
    }
}
