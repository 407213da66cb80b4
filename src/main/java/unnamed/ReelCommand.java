/*
 * Defines a message type with a single string field, videoId. Its default instance is built and
 * registered when the class loads. The base class reaches everything else through dynamicMethod,
 * which dispatches on the ordinal of the requested operation.
 */
package unnamed;

/** The reel command: holds DEFAULT_INSTANCE, command, flags0, trackingParams, commandContext, videoId as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ReelCommand extends ancp implements aneb {
    public static final ReelCommand DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in case 6 publishes a fully built parser to
     * other threads.
     */
    private static volatile aneh PARSER;

    static {
        ReelCommand instance = new ReelCommand();
        DEFAULT_INSTANCE = instance;
        // Passes the class and its shared instance to the base class once, at class load.
        ancp.registerDefaultInstance(ReelCommand.class, instance);
    }

    protected ReelCommand() {
    }

    public Object command;

    public int flags0;

    public TrackingParams trackingParams;

    public CommandContext commandContext;

    /**
     * Starts as the empty string rather than null.
     */
    public String videoId = "";

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Built from the default instance, an encoded schema string and a field-name array
                // whose only entry is videoId.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"videoId"});
            case 3:
                return new ReelCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // Rereads PARSER under the class lock so that racing threads create at most
                    // one parser.
                    synchronized (ReelCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal outside 0 to 6 throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
