package app.ui;

public final class ClassHierarchyRegistry implements BindingTarget {

    public static final ClassHierarchyRegistry INSTANCE = new ClassHierarchyRegistry();

    static {
        Class<RegisteredType> first = RegisteredType.class;
        Class<RegisteredType> second = RegisteredType.class;
        Class<RegisteredType> third = RegisteredType.class;
        Class<RegisteredType> fourth = RegisteredType.class;
        Class<RegisteredType> fifth = RegisteredType.class;
        Class<RegisteredType> sixth = RegisteredType.class;
        // Builds seven nested class maps around ClassFactory(1). The wrap level runs from 2 at the
        // innermost map to 7 at the outermost.
        CollectionUtils.checkImmutable(CollectionUtils.classMap(RegisteredType.class,
                CollectionUtils.wrapLevel(CollectionUtils.classMap(sixth,
                CollectionUtils.wrapLevel(CollectionUtils.classMap(fifth,
                CollectionUtils.wrapLevel(CollectionUtils.classMap(fourth,
                CollectionUtils.wrapLevel(CollectionUtils.classMap(third,
                CollectionUtils.wrapLevel(CollectionUtils.classMap(second,
                CollectionUtils.wrapLevel(CollectionUtils.classMap(first, new ClassFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void bind(Object instance, Object target) {
        // Every call ends by throwing. A null instance fails this precondition before the cast is
        // reached.
        Preconditions.checkNotNull(instance);
        BindingSource source = (BindingSource) target;
        throw null;
    }
}
