package unnamed;

public final class IntTripleMessage extends ancp implements aneb {
  public static final IntTripleMessage DEFAULT_INSTANCE = new IntTripleMessage();
  private static volatile aneh PARSER;
  public int b;
  public int c;
  public int d;

  static {
    ancp.registerDefaultInstance(IntTripleMessage.class, DEFAULT_INSTANCE);
  }

  private IntTripleMessage() {}

  @Override
  protected final Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
    switch (arg0.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] args = {"b", "c", EnumVerifiers.TRIPLE_FIRST_VERIFIER, "d", EnumVerifiers.TRIPLE_SECOND_VERIFIER};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u180c\u0001", args);
      case 3:
        return new IntTripleMessage();
      case 4:
        return new anch(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        aneh parser = PARSER;
        if (parser == null) {
          synchronized (IntTripleMessage.class) {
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
