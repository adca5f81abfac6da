package app.ui;

public final class TwoTagConfigBinding implements BindingTarget {
    /**
     * The single shared instance.
     */
    public static final TwoTagConfigBinding instance = new TwoTagConfigBinding();

    static {
        Class<ConfigMarker> firstType = ConfigMarker.class;
        // Two nested factory maps, numbered 1 inside and 2 outside. Built once at class
        // initialization.
        CollectionUtils.checkImmutable(CollectionUtils.factoryMap(ConfigMarker.class,
                CollectionUtils.nextFactory(CollectionUtils.factoryMap(firstType, new ClassFactory(1)), 2)));
    }

    @Override
    public final void bind(Object target, Object source) {
        // Null target rejected; never returns normally.
        Guards.checkNotNull(target);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
