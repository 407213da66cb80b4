package unnamed;

public final class NamedEntry extends ancp implements aneb {
  public static final NamedEntry defaultInstance;
  private static volatile aneh defaultParser;
  public int b;
  public boolean e;
  public CommandContext f;
  public boolean g;
  private NestedMessage j;
  private byte memoizedIsInitialized;
  public String c;
  public String d;
  public anbk h;

  static {
    NamedEntry instance = new NamedEntry();
    defaultInstance = instance;
    ancp.registerDefaultInstance(NamedEntry.class, instance);
  }

  private NamedEntry() {
    this.c = "";
    this.d = "";
    this.h = anbk.b;
    this.memoizedIsInitialized = 2;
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
        Object[] fieldNames = new Object[]{"b", "d", "j", "h", "c", "f", "g", "e"};
        return newMessageInfo(defaultInstance, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0002\u0001\u1008\u0001\u0002\u1409\u0005\u0003\u100a\u0006\u0004\u1008\u0000\u0005\u1409\u0003\u0006\u1007\u0004\u0007\u1007\u0002", fieldNames);
      case 3:
        return new NamedEntry();
      case 4:
        return new anch(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Lazily creates the shared parser under the class lock.
        aneh result = defaultParser;
        if (result == null) {
          synchronized(NamedEntry.class) {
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
    public Object name;
}
