package app.ui;

public final class FiveTagConfigBinding implements BindingTarget {
    /**
     * The single shared instance.
     */
    public static final FiveTagConfigBinding instance = new FiveTagConfigBinding();

    static {
        Class<ConfigMarker> firstType = ConfigMarker.class;
        Class<ConfigMarker> secondType = ConfigMarker.class;
        Class<ConfigMarker> thirdType = ConfigMarker.class;
        Class<ConfigMarker> fourthType = ConfigMarker.class;
        // Five nested factory maps for ConfigMarker, numbered 1 innermost to 5 outermost. Built
        // once at class initialization.
        CollectionUtils.checkImmutable(CollectionUtils.factoryMap(ConfigMarker.class,
                CollectionUtils.nextFactory(CollectionUtils.factoryMap(fourthType,
                CollectionUtils.nextFactory(CollectionUtils.factoryMap(thirdType,
                CollectionUtils.nextFactory(CollectionUtils.factoryMap(secondType,
                CollectionUtils.nextFactory(CollectionUtils.factoryMap(firstType, new ClassFactory(1)), 2)), 3)),
                4)), 5)));
    }

    @Override
    public final void bind(Object target, Object source) {
        // Null target rejected before the cast; this method never returns normally.
        Guards.checkNotNull(target);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
