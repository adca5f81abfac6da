package app.ui;

public final class EmptyCallback implements BindingTarget {
    public static final EmptyCallback INSTANCE;

    @Override
    public final void dispatch(Object a, Object b) {
        Guards.checkNotNull(a);
        BindingSource source = (BindingSource) b;
        throw null;
    }

    static {
        // This runs once, at class load. It creates the singleton and passes a SerializerTag chain
        // built with indices 2 and 3 to checkImmutable.
        EmptyCallback emptyCallback = new EmptyCallback();
        INSTANCE = emptyCallback;
        Class<SerializerTag> cls = SerializerTag.class;
        Class<SerializerTag> cls2 = SerializerTag.class;
        CollectionUtils.checkImmutable(CollectionUtils.withClass(SerializerTag.class, CollectionUtils.withIndex(CollectionUtils.withClass(cls2, CollectionUtils.withIndex(CollectionUtils.withClass(cls, new ClassFactory(1)), 2)), 3)));
    }
}
