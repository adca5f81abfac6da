package app.ui;

public final class FallbackDeserializer implements BindingTarget {
    /**
     * One shared instance; the class has no fields, so a single object serves every caller.
     */
    public static final FallbackDeserializer INSTANCE = new FallbackDeserializer();

    static {
        Class<TargetType> type = TargetType.class;
        CollectionUtils.checkImmutable(CollectionUtils.classMap(TargetType.class, CollectionUtils.build(CollectionUtils.classMap(type, new ClassFactory(1)), 2)));
    }

    @Override public final void accept(Object target, Object source) {
        Preconditions.checkValue(target);
        BindingSource typedSource = (BindingSource) source;
        throw null;
    }
}
