package unnamed;

public final class Toggles extends ancp implements aneb {
  public static final Toggles defaultInstance;
  private static volatile aneh defaultParser;
  public boolean b;
  public boolean c;
  public boolean d;
  private int f;

  static {
    Toggles instance = new Toggles();
    defaultInstance = instance;
    ancp.registerDefaultInstance(Toggles.class, instance);
  }

  private Toggles() {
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
        Object[] fieldNames = new Object[]{"f", "b", "c", "d"};
        return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0004\u1007\u0002", fieldNames);
      case 3:
        return new Toggles();
      case 4:
        return new anch(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Lazily creates the shared parser under the class lock.
        aneh result = defaultParser;
        if (result == null) {
          synchronized(Toggles.class) {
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
}
