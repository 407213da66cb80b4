package unnamed;

public final class IntPairStringMessage extends ancp implements aneb {
  public static final IntPairStringMessage DEFAULT_INSTANCE = new IntPairStringMessage();
  private static volatile aneh PARSER;
  public int b;
  public int c;
  public String d = "";

  static {
    ancp.registerDefaultInstance(IntPairStringMessage.class, DEFAULT_INSTANCE);
  }

  private IntPairStringMessage() {}

  @Override
  protected final Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
    switch (arg0.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] args = {"b", "c", EnumVerifiers.PAIR_STRING_VERIFIER, "d"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001", args);
      case 3:
        return new IntPairStringMessage();
      case 4:
        return new anch(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        aneh parser = PARSER;
        if (parser == null) {
          synchronized (IntPairStringMessage.class) {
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
