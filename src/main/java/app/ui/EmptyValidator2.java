package app.ui;

public final class EmptyValidator2 implements BindingTarget {
    public static final EmptyValidator2 INSTANCE;

    static {
        INSTANCE = new EmptyValidator2();
        TypeRegistry.register(TypeRegistry.typeOf(TypeKey.class, new TypeArgument(1)));
    }

    @Override
    public final void bind(Object obj, Object source) {
        ValueGuard.check(obj);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
