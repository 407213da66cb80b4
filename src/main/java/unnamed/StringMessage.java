package unnamed;

public final class StringMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private StringMessage() {}
  public static final StringMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int b;
  public String c = "";

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        {
          Object[] objects =
              new Object[] {
                "b",
                "c"
              };
          String info =
              "\u0001\u0001\0\u0001\u000b\u000b\u0001\0\0\0\u000b\u1008\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new StringMessage();
      case 4:
        return new unnamed.Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser p = PARSER;
          if (p == null) {
            synchronized (StringMessage.class) {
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
    StringMessage defaultInstance = new StringMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StringMessage.class, defaultInstance);
  }
}
