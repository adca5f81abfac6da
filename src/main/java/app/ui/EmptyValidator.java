package app.ui;

public final class EmptyValidator implements BindingTarget {
    public static final EmptyValidator INSTANCE;

    static {
        INSTANCE = new EmptyValidator();
        // Runs once, when the class is first loaded, right after INSTANCE is assigned.
        TypeRegistry.register(TypeRegistry.typeOf(TypeKey.class, TypeRegistry.project(TypeRegistry.typeOf(TypeKey.class, new TypeArgument(1)), 2)));
    }

    @Override
    public final void bind(Object obj, Object source) {
        ValueGuard.check(obj);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
