package unnamed;

public final class TripleIntMessageTwo extends ancp implements aneb {
  public static final TripleIntMessageTwo DEFAULT_INSTANCE = new TripleIntMessageTwo();
  private static volatile aneh PARSER;
  public int b;
  public int c;
  public int d;

  static {
    ancp.registerDefaultInstance(TripleIntMessageTwo.class, DEFAULT_INSTANCE);
  }

  private TripleIntMessageTwo() {}

  @Override
  protected final Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
    switch (arg0.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] args = {"b", "c", EnumVerifiers.TRIPLE_TWO_VERIFIER, "d"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1004\u0001", args);
      case 3:
        return new TripleIntMessageTwo();
      case 4:
        return new anch(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        aneh parser = PARSER;
        if (parser == null) {
          synchronized (TripleIntMessageTwo.class) {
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
