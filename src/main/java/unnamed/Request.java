package unnamed;

public final class Request extends ancp implements aneb {
  public static final Request defaultInstance;
  private static volatile aneh defaultParser;
  public int b;
  public Thumbnail c;
  public CommandMessage d;
  public CommandContext e;
  private CommandMessage h;
  private NestedMessage i;
  private byte memoizedIsInitialized = 2;
  public anbk f;

  static {
    Request instance = new Request();
    defaultInstance = instance;
    ancp.registerDefaultInstance(Request.class, instance);
  }

  private Request() {
    anbk empty = anbk.b;
    this.f = empty;
  }

  @Override
  protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
    anco unusedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    int initializedValue = 1;
    byte state;
    switch(ordinal) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        if (arg0 == null) {
          state = 0;
        } else {
          state = (byte)initializedValue;
        }

        this.memoizedIsInitialized = state;
        return null;
      case 2:
        // Field names are resolved reflectively by the runtime.
        Object[] fieldNames = new Object[]{"b", "c", "d", "h", "e", "f", "i"};
        return newMessageInfo(defaultInstance, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0005\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u100a\u0004\u0006\u1409\u0005", fieldNames);
      case 3:
        return new Request();
      case 4:
        return new anch(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Lazily creates the shared parser under the class lock.
        aneh result = defaultParser;
        if (result == null) {
          synchronized(Request.class) {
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
