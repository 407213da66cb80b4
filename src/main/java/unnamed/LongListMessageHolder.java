package unnamed;

public final class LongListMessageHolder extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private LongListMessageHolder() {}
  public static final LongListMessageHolder DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int b;
  public LongListMessage c;
  private byte memoizedIsInitialized = 2;

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        {
          Object[] objects =
              new Object[] {
                "b",
                "c"
              };
          String info =
              "\u0001\u0001\0\u0001ss\u0001\0\0\0s\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new LongListMessageHolder();
      case 4:
        return new unnamed.Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser p = PARSER;
          if (p == null) {
            synchronized (LongListMessageHolder.class) {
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
    LongListMessageHolder defaultInstance = new LongListMessageHolder();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LongListMessageHolder.class, defaultInstance);
  }
}
