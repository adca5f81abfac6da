package app.ui;

public final class FunctionWrapperSerializerC implements BindingTarget {
    public static final FunctionWrapperSerializerC INSTANCE = new FunctionWrapperSerializerC();

    static {
        // Two levels for FunctionWrapper: ClassFactory 1 inside buildFactory with 2. The frozen
        // result is not kept.
        CollectionUtils.freeze(
            CollectionUtils.classMapForFactory(
                FunctionWrapper.class,
                CollectionUtils.buildFactory(
                    CollectionUtils.classMapForFactory(
                        FunctionWrapper.class,
                        new ClassFactory(1)
                    ),
                    2
                )
            )
        );
    }

    @Override
    public final void configure(Object instance, Object target) {
        Preconditions.checkNotNull(instance);
        BindingSource source = (BindingSource) target;
        throw null;
    }
}
