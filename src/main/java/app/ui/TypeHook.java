package app.ui;

public final class TypeHook implements BindingTarget {
    public static final TypeHook INSTANCE = new TypeHook();

    static {
        // Runs once at class load, after INSTANCE has been created.
        FieldDescriptors.build(FieldDescriptors.withProperty(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        ValueChecks.requireValue(obj);
        BindingSource bindingSource = (BindingSource) obj2;
        throw null;
    }
}
