/*
 * Holds request options as a message with two flags, a recorded request, a client and a bit field.
 * dynamicMethod answers by the ordinal of its anco argument, serving the shared default instance,
 * fresh instances, builders and a parser created once on demand.
 */
package unnamed;

/** The request options message: enabled/forced flags, the recorded request and the PoW client (ConnectionSource, FilterState, AutoplayController). */
public class RequestOptions extends ancp implements aneb {
    public static final RequestOptions DEFAULT_INSTANCE;
    public static final RequestOptions defaultInstance;
    public static final RequestOptions DEFAULT;
    private static volatile aneh PARSER;

    static {
        // One instance backs all three default constants, so reference comparisons against any of
        // them agree; it is registered with ancp during class initialization.
        RequestOptions instance = new RequestOptions();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(RequestOptions.class, instance);
    }

    protected RequestOptions() {
    }

    public int fieldBits;

    public boolean enabled;

    static RequestOptionsBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public RequestRecord record;

    public PowClient powClient;

    public boolean forced;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only enabled and forced appear in the name list; record and powClient do not.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\7", new Object[] {"enabled", "forced"});
            case 3:
                return new RequestOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: once PARSER is set, the volatile read skips the lock,
                // and the second read inside it stops two threads from each creating a parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RequestOptions.class) {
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
