package app.ui;

public final class ThreeTagConfigBinding implements BindingTarget {
    /**
     * The single shared instance.
     */
    public static final ThreeTagConfigBinding instance = new ThreeTagConfigBinding();

    static {
        Class<ConfigMarker> firstType = ConfigMarker.class;
        Class<ConfigMarker> secondType = ConfigMarker.class;
        // Three nested factory maps, numbered 1 innermost to 3 outermost. Built once at class
        // initialization.
        CollectionUtils.checkImmutable(CollectionUtils.factoryMap(ConfigMarker.class,
                CollectionUtils.nextFactory(CollectionUtils.factoryMap(secondType,
                CollectionUtils.nextFactory(CollectionUtils.factoryMap(firstType, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object target, Object source) {
        // Null target rejected, then source cast; never returns normally.
        Guards.checkNotNull(target);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
