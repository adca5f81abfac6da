package app.ui;

public final class FourTagConfigBinding implements BindingTarget {
    /**
     * The single shared instance.
     */
    public static final FourTagConfigBinding instance = new FourTagConfigBinding();

    static {
        Class<ConfigMarker> firstType = ConfigMarker.class;
        Class<ConfigMarker> secondType = ConfigMarker.class;
        Class<ConfigMarker> thirdType = ConfigMarker.class;
        // Four nested factory maps for ConfigMarker, numbered 1 innermost to 4 outermost. Built
        // once at class initialization.
        CollectionUtils.checkImmutable(CollectionUtils.factoryMap(ConfigMarker.class,
                CollectionUtils.nextFactory(CollectionUtils.factoryMap(thirdType,
                CollectionUtils.nextFactory(CollectionUtils.factoryMap(secondType,
                CollectionUtils.nextFactory(CollectionUtils.factoryMap(firstType, new ClassFactory(1)), 2)), 3)),
                4)));
    }

    @Override
    public final void bind(Object target, Object source) {
        // A null target is rejected first, then the source is cast. This method never returns
        // normally.
        Guards.checkNotNull(target);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
