package unnamed;

public final class Settings extends ancp implements aneb {
  public static final Settings defaultInstance;
  private static volatile aneh defaultParser;
  private int c;
  private CommandMessage d;
  private CommandMessage e;
  private SettingsSection f;
  private NestedMessage g;
  private CommandContext h;
  private byte memoizedIsInitialized = 2;

  static {
    Settings instance = new Settings();
    defaultInstance = instance;
    ancp.registerDefaultInstance(Settings.class, instance);
  }

  private Settings() {
    emptyProtobufList();
    emptyProtobufList();
    anbk emptyBytes = anbk.b;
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
        Object[] fieldNames = new Object[]{"c", "e", "g", "f", "h", "d"};
        return newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0002\u000f\u0005\u0000\u0000\u0005\u0002\u1409\u0002\u0005\u1409\u0006\u000b\u1409\u0003\r\u1409\n\u000f\u1409\u0001", fieldNames);
      case 3:
        return new Settings();
      case 4:
        return new anch(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Lazily creates the shared parser under the class lock.
        aneh result = defaultParser;
        if (result == null) {
          synchronized(Settings.class) {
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

    /** The default instance under the name its readers use (the same object as defaultInstance). */
    public static final Settings DEFAULT_INSTANCE = defaultInstance;

    public boolean enabled;
}
