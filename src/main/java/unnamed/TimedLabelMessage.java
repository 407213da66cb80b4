package unnamed;

public final class TimedLabelMessage extends ancp implements aneb {
  public static final TimedLabelMessage DEFAULT_INSTANCE = new TimedLabelMessage();
  private static volatile aneh PARSER;
  public int b;
  public long c;
  public long d;
  public String e = "";

  static {
    ancp.registerDefaultInstance(TimedLabelMessage.class, DEFAULT_INSTANCE);
  }

  private TimedLabelMessage() {}

  @Override
  protected final Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
    switch (arg0.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] args = {"b", "c", "d", "e"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1008\u0002", args);
      case 3:
        return new TimedLabelMessage();
      case 4:
        return new anch(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        aneh parser = PARSER;
        if (parser == null) {
          synchronized (TimedLabelMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new anci(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
