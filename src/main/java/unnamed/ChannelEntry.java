package unnamed;

public final class ChannelEntry extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  private ChannelEntry() {}
  public static final ChannelEntry DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int b;
  public String c = "";
  public String d = "";
  public int e;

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
                "e",
                RangeValidator.VALIDATOR_4
              };
          String info =
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new ChannelEntry();
      case 4:
        return new unnamed.Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          Parser p = PARSER;
          if (p == null) {
            synchronized (ChannelEntry.class) {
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
    ChannelEntry defaultInstance = new ChannelEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ChannelEntry.class, defaultInstance);
  }
}
