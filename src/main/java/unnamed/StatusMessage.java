/*
 * Answers requests in dynamicMethod by the ordinal of anco: 0 gives the byte 1, 1 gives null, 2
 * the message info, 3 a fresh instance, 4 a builder over the default, 5 the shared default and 6
 * the parser, built on first request. Higher ordinals throw. The static block creates the default
 * once per class load and registers it before any caller can reach DEFAULT_INSTANCE.
 */
package unnamed;

/** A protocol message of the app under the name {@code StatusMessage} that its callers give it; its fields are those they read and write. */
public class StatusMessage extends ancp implements aneb {
    public static final StatusMessage DEFAULT_INSTANCE;
    /**
     * Volatile, so a thread that reads a non-null parser outside the lock also sees it fully
     * constructed.
     */
    private static volatile aneh PARSER;

    static {
        StatusMessage instance = new StatusMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(StatusMessage.class, instance);
    }

    protected StatusMessage() {
    }

    public int b;

    public Long d;

    public int bitField0;

    public Object attemptCount;

    public Object failureCount;

    public Object successCount;

    public Object startMillis;

    public Object updateMillis;

    public Object endMillis;

    public ResponseHeader responseHeader;

    public int status;

    public int state;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only b, status and state are named in the message info; the counters,
                // timestamps, responseHeader and d are not among them.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\4\3\4", new Object[] {"b", "status", "state"});
            case 3:
                return new StatusMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StatusMessage.class) {
                        // Read again under the lock, so two threads that both saw null create only
                        // one parser and share it.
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
