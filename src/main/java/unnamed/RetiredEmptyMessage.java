package unnamed;

@Deprecated
public final class RetiredEmptyMessage extends ancp implements aneb {
  public static final RetiredEmptyMessage DEFAULT_INSTANCE = new RetiredEmptyMessage();
  private static volatile aneh PARSER;

  static {
    ancp.registerDefaultInstance(RetiredEmptyMessage.class, DEFAULT_INSTANCE);
  }

  private RetiredEmptyMessage() {}

  @Override
  protected final Object dynamicMethod(anco arg0, Object arg1, Object arg2) {
    switch (arg0.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case 3:
        return new RetiredEmptyMessage();
      case 4:
        return new anch(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        aneh parser = PARSER;
        if (parser == null) {
          synchronized (RetiredEmptyMessage.class) {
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
