package unnamed;

public final class IntLongListMessage extends ancp implements aneb {
  public static final IntLongListMessage DEFAULT_INSTANCE = new IntLongListMessage();
  private static volatile aneh PARSER;
  public int b;
  public long c;
  public andg d = emptyProtobufList();

  static {
    ancp.registerDefaultInstance(IntLongListMessage.class, DEFAULT_INSTANCE);
  }

  private IntLongListMessage() {}

  @Override
  protected final Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
    switch (arg0.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] args = {"b", "c", "d", TripleIntMessageTwo.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1002\0\u0002\u001b", args);
      case 3:
        return new IntLongListMessage();
      case 4:
        return new anch(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        aneh parser = PARSER;
        if (parser == null) {
          synchronized (IntLongListMessage.class) {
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
