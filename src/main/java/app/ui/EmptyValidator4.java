package app.ui;

public final class EmptyValidator4 implements BindingTarget {
    public static final EmptyValidator4 INSTANCE;

    static {
        INSTANCE = new EmptyValidator4();
        TypeRegistry.register(TypeRegistry.typeOf(TypeKey.class, new TypeArgument(1)));
    }

    @Override
    public final void bind(Object obj, Object source) {
        ValueGuard.check(obj);
        BindingSource bindingSource = (BindingSource) source;
        throw null;
    }
}
