package app.ui;

public final class SerializerHolder implements BindingTarget {

    /**
     * Single shared instance; the static block below registers TargetType once, when the class
     * loads.
     */
    public static final SerializerHolder INSTANCE = new SerializerHolder();

    static {
        Class<TargetType> type = TargetType.class;
        CollectionUtils.checkImmutable(CollectionUtils.register(TargetType.class,
                CollectionUtils.withCount(CollectionUtils.register(type, new ClassFactory(1)), 2)));
    }

    @Override // app.ui.BindingTarget
    public final void accept(Object obj, Object obj2) {
        Preconditions.checkValue(obj);
        BindingSource bindingSource = (BindingSource) obj2;
        // Every call ends in a NullPointerException after the argument check.
        throw null;
    }
}
