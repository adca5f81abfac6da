package app.ui;

public final class ShortTypeBindingRegistry implements BindingTarget {

   public static final ShortTypeBindingRegistry INSTANCE = new ShortTypeBindingRegistry();

   static {
      // Same pattern as the other binding registries, with four wrap levels, indices 2 through 4,
      // around one FilterHolder.
      BindingCatalog.register(BindingCatalog.wrap(BindingType.class,
            BindingCatalog.index(BindingCatalog.wrap(BindingType.class,
            BindingCatalog.index(BindingCatalog.wrap(BindingType.class,
            BindingCatalog.index(BindingCatalog.wrap(BindingType.class, new FilterHolder(1)), 2)), 3)), 4)));
   }

	@Override
   public final void bind(Object target, Object source) {
      NullChecks.checkNotNull(target);
      BindingSource binding = (BindingSource)source;
      throw null;
   }
}
