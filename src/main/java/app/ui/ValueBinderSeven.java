package app.ui;

public final class ValueBinderSeven implements BindingTarget {

    public static final ValueBinderSeven INSTANCE = new ValueBinderSeven();

    static {
        Class<ItemType> first = ItemType.class;
        Class<ItemType> second = ItemType.class;
        Class<ItemType> third = ItemType.class;
        Class<ItemType> fourth = ItemType.class;
        TypeChain.seal(TypeChain.wrapItem(ItemType.class,
                TypeChain.indexItem(TypeChain.wrapItem(fourth, TypeChain.indexItem(TypeChain.wrapItem(third,
                        TypeChain.indexItem(TypeChain.wrapItem(second,
                                TypeChain.indexItem(TypeChain.wrapItem(first, new ItemSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void accept(Object viewRoot, Object source) {
        Casts.verify(viewRoot);
        BindingContext context = (BindingContext) source;
        // Never completes normally.
        throw null;
    }
}
