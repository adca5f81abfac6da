package app.ui;

public final class EmptyValidator3 implements BindingTarget {
    public static final EmptyValidator3 INSTANCE;

    static {
        INSTANCE = new EmptyValidator3();
        // Registers a type built from four nested typeOf calls. The project indices run 2, 3, 4
        // from the innermost outward.
        TypeRegistry.register(TypeRegistry.typeOf(TypeKey.class, TypeRegistry.project(TypeRegistry.typeOf(TypeKey.class, TypeRegistry.project(TypeRegistry.typeOf(TypeKey.class, TypeRegistry.project(TypeRegistry.typeOf(TypeKey.class, new TypeArgument(1)), 2)), 3)), 4)));
    }

    @Override
    public final void bind(Object obj, Object source) {
        ValueGuard.check(obj);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
