package unnamed;

import java.util.Map;

/**
 * Three protocol messages that share this name; variant, fixed by the constructor, tells them
 * apart. Message 1 has fields b, c, d, e and g; message 2 has b, c2, d2, e2, f and h; message 3 has
 * b and c3. Each has its own default instance and parser, and all three register under this class.
 */
public final class Entry extends ancp implements MessageLiteOrBuilder, aneb {
    private static volatile Parser PARSER;
    public static final Entry DEFAULT_INSTANCE = new Entry();
    // Field names are resolved by name from the message-info table below.
    public int b;
    public EntryContent c;
    private int g;
    public ByteString d = ByteString.EMPTY;
    public ByteString e = ByteString.EMPTY;
    /** The detail that FunctionDispatcher reads from each held entry; null reads as Detail.DEFAULT. */
    public Detail detail;
    /** Which of the three messages named Entry this instance is: 1, 2 or 3. */
    private final int variant;

    static {
        GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }

    private Entry() {
        this.variant = 1;
    }

    private Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke memoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fieldNames = {"g", "b", "c", "d", "e"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u1009\0\u0003\n\u0004\n", fieldNames);
                }
            case 3:
                return new Entry();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

  public static final Entry defaultInstance;
  private static volatile aneh defaultParser;
  public CommandContext f;
  private NestedMessage h;
  private byte memoizedIsInitialized = 2;
  public anbk c2;
  public String d2 = "";
  public String e2 = "";

  static {
    Entry instance = new Entry(2);
    defaultInstance = instance;
    ancp.registerDefaultInstance(Entry.class, instance);
  }

  private Entry(int variant) {
    this.variant = variant;
    if (variant != 2) {
      return;
    }
    anbk empty = anbk.b;
    this.c2 = empty;
  }

  @Override
  protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
    if (this.variant == 3) {
      return dynamicMethod3(method, arg0, arg1);
    }
    if (this.variant == 1) {
      return dynamicMethod(MethodToInvoke.values()[method.ordinal()], arg0, arg1);
    }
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
        Object[] fieldNames = new Object[]{"b", "h", "c2", "d2", "e2", "f"};
        return newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1409\u0004", fieldNames);
      case 3:
        return new Entry(2);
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


    public Object c3;


    private Object dynamicMethod3(
            anco method,
            Object arg,
            Object extraArg) {
        anco getMemoized = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                byte b = (byte)
                        (arg == null ? 0 : 1);
                memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] arr = {
                        "c3",
                        "b",
                        Status.class,
                        Target.class
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE3,
                        "\u0001\u0002\u0001\0\ueb11\u1f11\ueaaa\u1fae\u0002\0\0\u0002\ueb11\u1f11\u043c\0\ueaaa\u1fae\u043c\0",
                        arr);
            case 3:
                return new Entry(3);
            case 4:
                return new anch(
                        DEFAULT_INSTANCE3);
            case 5:
                return DEFAULT_INSTANCE3;
            case 6:
                aneh parser = PARSER3;
                if (parser == null) {
                    synchronized (Entry.class) {
                        parser = PARSER3;
                        if (parser == null) {
                            parser = new anci(
                                    DEFAULT_INSTANCE3);
                            PARSER3 = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static final Entry DEFAULT_INSTANCE3 = new Entry(3);
    private static volatile aneh PARSER3;

    static {
        ancp.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE3);
    }

    public Map.Entry floorEntry(long value) {
        throw new UnsupportedOperationException();
    }

    public Map.Entry higherEntry(Long value) {
        throw new UnsupportedOperationException();
    }

    public void applyListener(Listener listener) {
        throw new UnsupportedOperationException();
    }

    public Object thumbnail;

    public Object clickCommand;

    public Object regularImage;

    public Object count;

    public Object title;

    public Object subtitle;
}
