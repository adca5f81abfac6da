package app.ui;

public final class ValueBinderSix implements BindingTarget {

    public static final ValueBinderSix INSTANCE = new ValueBinderSix();

    static {
        Class<ItemType> first = ItemType.class;
        Class<ItemType> second = ItemType.class;
        TypeChain.seal(TypeChain.wrapItem(ItemType.class, TypeChain.indexItem(TypeChain.wrapItem(second,
                TypeChain.indexItem(TypeChain.wrapItem(first, new ItemSeed(3)), 4)), 5)));
    }

    @Override
    public final void accept(Object viewRoot, Object source) {
        Casts.verify(viewRoot);
        BindingContext context = (BindingContext) source;
        // Never completes normally.
        throw null;
    }
}
