package unnamed;

public final class IntsAndFlagsMessage extends ancp implements aneb {
  public static final IntsAndFlagsMessage DEFAULT_INSTANCE = new IntsAndFlagsMessage();
  private static volatile aneh PARSER;
  public int b;
  public int c;
  public int d;
  public boolean e;
  public boolean f;

  static {
    ancp.registerDefaultInstance(IntsAndFlagsMessage.class, DEFAULT_INSTANCE);
  }

  private IntsAndFlagsMessage() {}

  @Override
  protected final Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
    switch (arg0.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] args = {"b", "c", EnumVerifiers.FLAGS_VERIFIER, "d", "e", "f"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1007\u0003", args);
      case 3:
        return new IntsAndFlagsMessage();
      case 4:
        return new anch(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        aneh parser = PARSER;
        if (parser == null) {
          synchronized (IntsAndFlagsMessage.class) {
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
