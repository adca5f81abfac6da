package app.ui;

public final class DescriptorRegistrar implements BindingTarget {
    public static final DescriptorRegistrar INSTANCE = new DescriptorRegistrar();

    static {
        // Runs once at class load, after INSTANCE has already been constructed.
        CollectionUtils.copyOf(CollectionUtils.entryOf(CacheMarker.class, new ProtobufTag(1)));
    }

    @Override
    public final void call(Object target, Object source) {
        Preconditions.verify(target);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
