/*
 * A protocol message type that registers one shared empty instance when the class loads and
 * answers the message runtime through dynamicMethod. The message info lists one field name,
 * retryable; code, presenceBits and details are plain fields outside that list. The parser is
 * built lazily, only once.
 */
package unnamed;

/** A protocol message of the app under the name {@code ErrorInfo} that its callers give it; its fields are those they read and write. */
public class ErrorInfo extends ancp implements aneb {
    public static final ErrorInfo DEFAULT_INSTANCE;
    public static final ErrorInfo defaultInstance;
    private static volatile aneh PARSER;

    static {
        // DEFAULT_INSTANCE and defaultInstance both point to this single object, and registering
        // it with ancp at class load makes it the type's shared default.
        ErrorInfo instance = new ErrorInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ErrorInfo.class, instance);
    }

    protected ErrorInfo() {
    }

    public boolean retryable;

    public Object code;

    public int presenceBits;

    public Object details;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Each case answers one ordinal of anco, and any ordinal above 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"retryable"});
            case 3:
                return new ErrorInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a thread that reads it outside the lock sees a fully
                // built parser. The second read inside the lock keeps two racing threads from each
                // making one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
