package app.ui;

public final class FunctionWrapperSerializerB implements BindingTarget {
    public static final FunctionWrapperSerializerB INSTANCE = new FunctionWrapperSerializerB();

    static {
        // Three levels for FunctionWrapper: ClassFactory 1, wrapped by buildFactory with 2 and
        // then 3. The frozen result is not kept.
        CollectionUtils.freeze(
            CollectionUtils.classMapForFactory(
                FunctionWrapper.class,
                CollectionUtils.buildFactory(
                    CollectionUtils.classMapForFactory(
                        FunctionWrapper.class,
                        CollectionUtils.buildFactory(
                            CollectionUtils.classMapForFactory(
                                FunctionWrapper.class,
                                new ClassFactory(1)
                            ),
                            2
                        )
                    ),
                    3
                )
            )
        );
    }

    @Override
    public final void configure(Object instance, Object target) {
        // A null instance fails before the target cast.
        Preconditions.checkNotNull(instance);
        BindingSource source = (BindingSource) target;
        throw null;
    }
}
