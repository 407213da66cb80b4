/*
 * Declares a message type whose one default instance is built and registered with ancp when the
 * class loads. Its dynamicMethod answers each operation by the ordinal of anco: the byte 1, null,
 * message info, a fresh instance, a builder, the default, or one shared parser.
 */
package unnamed;

/** The payload of an action request: its version, retry policy, settings, endpoint and label. */
public class ActionPayload extends ExtendableProto implements aneb {
    public static final ActionPayload DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ActionPayload instance = new ActionPayload();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ActionPayload.class, instance);
    }

    protected ActionPayload() {
    }

    public RetryPolicyProto retry;

    public int version;

    public int bits;

    public ActionSettings settings;

    public ButtonEndpoint endpoint;

    public static ancn extension;

    public LabelValue label_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Of the fields, only version is named in the array handed to newMessageInfo with
                // the descriptor string.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"version"});
            case 3:
                return new ActionPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the unlocked read skips the lock once PARSER is set, and the
                // second read under the lock keeps two racing threads from making two parsers;
                // volatile publishes the finished parser to other threads.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ActionPayload.class) {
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
