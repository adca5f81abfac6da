package app.ui;

public final class ValueBinderFive implements BindingTarget {

    public static final ValueBinderFive INSTANCE = new ValueBinderFive();

    static {
        Class<ItemType> first = ItemType.class;
        TypeChain.seal(TypeChain.wrapItem(ItemType.class,
                TypeChain.indexItem(TypeChain.wrapItem(first, new ItemSeed(1)), 2)));
    }

    @Override
    public final void accept(Object viewRoot, Object source) {
        Casts.verify(viewRoot);
        BindingContext context = (BindingContext) source;
        // Never completes normally.
        throw null;
    }
}
