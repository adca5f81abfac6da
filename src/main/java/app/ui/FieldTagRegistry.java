package app.ui;

public final class FieldTagRegistry implements BindingTarget {
   public static final FieldTagRegistry INSTANCE = new FieldTagRegistry();

   static {
      // Nests the FieldTag(1) map five more times, tagged 2 through 6, and checks it once at class
      // load. A failure here fails class initialization.
      CollectionUtils.checkImmutable(CollectionUtils.classMapOfTag(FieldTagType.class,
            CollectionUtils.nestTag(CollectionUtils.classMapOfTag(FieldTagType.class,
            CollectionUtils.nestTag(CollectionUtils.classMapOfTag(FieldTagType.class,
            CollectionUtils.nestTag(CollectionUtils.classMapOfTag(FieldTagType.class,
            CollectionUtils.nestTag(CollectionUtils.classMapOfTag(FieldTagType.class,
            CollectionUtils.nestTag(CollectionUtils.classMapOfTag(FieldTagType.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
   }

   // Always throws after checking its arguments.
   @Override
   public final void bindAllEvents(Object value, Object context) {
      Outlines.checkValue(value);
      BindingContext bindingContext = (BindingContext) context;
      // throw null raises NullPointerException. A context that is not a BindingContext fails the
      // cast first.
      throw null;
   }
}
