package unnamed;

public final class StringsAndLongsMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private StringsAndLongsMessage() {
    emptyProtobufList();
    f = "";
    g = "";
  }
  public static final StringsAndLongsMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int b;
  public String c = "";
  public long d;
  public long e;
  public String f;
  public String g;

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
                "c",
                "d",
                "f",
                "g",
                "e"
              };
          String info =
              "\u0001\u0005\0\u0001\u0001\u0006\u0005\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new StringsAndLongsMessage();
      case 4:
        return new unnamed.Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser p = PARSER;
          if (p == null) {
            synchronized (StringsAndLongsMessage.class) {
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
    StringsAndLongsMessage defaultInstance = new StringsAndLongsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(StringsAndLongsMessage.class, defaultInstance);
  }
}
