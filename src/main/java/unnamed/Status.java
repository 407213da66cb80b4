package unnamed;

public final class Status extends ancp implements aneb {
  public static final Status defaultInstance;
  private static volatile aneh defaultParser;
  public int b;
  public int c;
  public CommandMessage d;
  private CommandContext f;
  private byte initializedState = 2;

  static {
    Status instance = new Status();
    defaultInstance = instance;
    ancp.registerDefaultInstance(Status.class, instance);
  }

  private Status() {
  }

  @Override
  protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
    anco unusedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
    int ordinal = method.ordinal();
    int initializedValue = 1;
    byte state;
    switch(ordinal) {
      case 0:
        return this.initializedState;
      case 1:
        if (arg0 == null) {
          state = 0;
        } else {
          state = (byte)initializedValue;
        }

        this.initializedState = state;
        return null;
      case 2:
        // Field names are resolved reflectively by the runtime; the verifier checks the enum field "c".
        Object[] fieldNames = new Object[]{"b", "c", StatusEnums.CODE_VERIFIER, "d", "f"};
        return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u180c\u0000\u0002\u1409\u0001\u0003\u1409\u0002", fieldNames);
      case 3:
        return new Status();
      case 4:
        return new anch(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        // Lazily creates the shared parser under the class lock.
        aneh result = defaultParser;
        if (result == null) {
          synchronized(Status.class) {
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

    public static final Status DEFAULT_INSTANCE = defaultInstance;
}
