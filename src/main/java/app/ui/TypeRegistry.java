package app.ui;

public final class TypeRegistry implements BindingTarget {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    static {
        // INSTANCE is assigned before this block because static initialisers run in textual order.
        // An exception here makes the class unusable.
        Class<RegisteredType> firstType = RegisteredType.class;
        Class<RegisteredType> secondType = RegisteredType.class;
        CollectionUtils.checkImmutable(CollectionUtils.register(RegisteredType.class, CollectionUtils.withIndex(CollectionUtils.register(secondType, CollectionUtils.withIndex(CollectionUtils.register(firstType, new ClassFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object visitor, Object bindingSource) {
        NullChecks.requireNonNull(visitor);
        BindingSource source = (BindingSource) bindingSource;
        throw null;
    }
}
