package unnamed;

public final class StateProto extends ancp implements aneb {
  public static final StateProto defaultInstance;
  private static volatile aneh defaultParser;

  static {
    StateProto instance = new StateProto();
    defaultInstance = instance;
    ancp.registerDefaultInstance(StateProto.class, instance);
  }

  private StateProto() {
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
        return newMessageInfo(defaultInstance, "\u0001\0", (Object[])null);
      case 3:
        return new StateProto();
      case 4:
        return new anch(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Lazily creates the shared parser under the class lock.
        aneh result = defaultParser;
        if (result == null) {
          synchronized(StateProto.class) {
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
