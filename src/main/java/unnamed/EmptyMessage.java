package unnamed;

public final class EmptyMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private EmptyMessage() {
    ByteString bytes = ByteString.b;
  }
  public static final EmptyMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
      case 3:
        return new EmptyMessage();
      case 4:
        return new unnamed.Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser p = PARSER;
          if (p == null) {
            synchronized (EmptyMessage.class) {
              p = PARSER;
              if (p == null) {
                p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = p;
              }
            }
          }
          return p;
        }
    }
    throw new UnsupportedOperationException();
  }

  static {
    EmptyMessage defaultInstance = new EmptyMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage.class, defaultInstance);
  }
}
