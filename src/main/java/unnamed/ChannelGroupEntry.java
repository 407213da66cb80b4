package unnamed;

public final class ChannelGroupEntry extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private ChannelGroupEntry() {}
  public static final ChannelGroupEntry DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int b;
  public String c = "";
  public int d;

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
                RangeValidator.VALIDATOR_3
              };
          String info =
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new ChannelGroupEntry();
      case 4:
        return new unnamed.Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser p = PARSER;
          if (p == null) {
            synchronized (ChannelGroupEntry.class) {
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
    ChannelGroupEntry defaultInstance = new ChannelGroupEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ChannelGroupEntry.class, defaultInstance);
  }
}
