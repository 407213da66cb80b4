package unnamed;

public final class Option extends ancp implements aneb {
  public static final Option defaultInstance;
  private static volatile aneh defaultParser;
  public int b;
  public boolean d;
  public boolean e;
  public String c = "";

  static {
    Option instance = new Option();
    defaultInstance = instance;
    ancp.registerDefaultInstance(Option.class, instance);
  }

  private Option() {
  }

  @Override
  protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
    anco unusedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
    switch(method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2:
        // Field names are resolved reflectively by the runtime.
        Object[] fieldNames = new Object[]{"b", "c", "d", "e"};
        return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002", fieldNames);
      case 3:
        return new Option();
      case 4:
        return new anch(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Lazily creates the shared parser under the class lock.
        aneh result = defaultParser;
        if (result == null) {
          synchronized(Option.class) {
            result = defaultParser;
            if (result == null) {
              result = new anci(defaultInstance);
              defaultParser = result;
            }
          }
        }

        return result;
      default:
        throw new UnsupportedOperationException();
    }
  }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object value;
}
