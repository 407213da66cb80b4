package unnamed;

public final class OptionGroup extends ancp implements aneb {
  public static final OptionGroup defaultInstance;
  private static volatile aneh defaultParser;
  public CommandContext c;
  public Option d;
  public int e;
  private int g;
  private byte memoizedIsInitialized = 2;
  public String b = "";

  static {
    OptionGroup instance = new OptionGroup();
    defaultInstance = instance;
    ancp.registerDefaultInstance(OptionGroup.class, instance);
  }

  private OptionGroup() {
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
        // Field names are resolved reflectively by the runtime; the last entry verifies the enum field "e".
        Object[] fieldNames = new Object[]{"g", "b", "c", "d", "e", OptionGroupEnums.VALUE_VERIFIER};
        return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u180c\u0003", fieldNames);
      case 3:
        return new OptionGroup();
      case 4:
        return new anch(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Lazily creates the shared parser under the class lock.
        aneh result = defaultParser;
        if (result == null) {
          synchronized(OptionGroup.class) {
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
    public Object options;
}
