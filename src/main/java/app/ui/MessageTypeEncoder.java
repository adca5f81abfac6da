package app.ui;

public final class MessageTypeEncoder implements BindingTarget {
  public static final MessageTypeEncoder INSTANCE = new MessageTypeEncoder();

  static {
    Class<MessageType> type = MessageType.class;
    // At class load, wraps a ClassFactory(1) entry for MessageType with depth 2 inside an outer
    // MessageType entry and checks it.
    CollectionUtils.checkImmutable(
        CollectionUtils.classValueEntry(
            MessageType.class,
            CollectionUtils.withDepth(
                CollectionUtils.classValueEntry(type, new ClassFactory(1)),
                2)));
  }

  // Always fails with a NullPointerException after checking the arguments.
  @Override
  public final void handle(Object target, Object param) {
    Preconditions.verify(target);
    BindingSource source = (BindingSource) param;
    throw null;
  }
}
