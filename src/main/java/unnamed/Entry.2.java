package unnamed;

public final class Entry extends ancp implements aneb {
  public static final Entry defaultInstance;
  private static volatile aneh defaultParser;
  public int b;
  public CommandContext f;
  private NestedMessage h;
  private byte memoizedIsInitialized = 2;
  public anbk c;
  public String d = "";
  public String e = "";

  static {
    Entry instance = new Entry();
    defaultInstance = instance;
    ancp.registerDefaultInstance(Entry.class, instance);
  }

  private Entry() {
    anbk empty = anbk.b;
    this.c = empty;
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
        Object[] fieldNames = new Object[]{"b", "h", "c", "d", "e", "f"};
        return newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1409\u0004", fieldNames);
      case 3:
        return new Entry();
      case 4:
        return new anch(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Lazily creates the shared parser under the class lock.
        aneh result = defaultParser;
        if (result == null) {
          synchronized(Entry.class) {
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
