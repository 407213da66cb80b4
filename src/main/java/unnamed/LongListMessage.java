package unnamed;

public final class LongListMessage extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final LongListMessage DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int b;
  public int c;
  public int d;
  public LongList e;

  private LongListMessage() {
    e = emptyLongList();
  }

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
                "e"
              };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new LongListMessage();
      case 4:
        return new unnamed.Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser p = PARSER;
          if (p == null) {
            synchronized (LongListMessage.class) {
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
    LongListMessage defaultInstance = new LongListMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LongListMessage.class, defaultInstance);
  }
}
