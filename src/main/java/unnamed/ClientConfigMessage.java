/*
 * Message carrying the heartbeat and override settings of a client config: two flags, a bit field
 * and two durations. On class load it builds and registers one empty shared instance.
 * dynamicMethod hands the runtime that instance, a fresh copy, a builder, a description naming
 * disableHeartbeating and alwaysOverride, or a parser made on first request; current() has no
 * behaviour and throws.
 */
package unnamed;

/** The client config message that AddonSession, AddonSessionManager and DispatchFunction use; current shows no behaviour yet, so it throws. */
public class ClientConfigMessage extends ExtendableProto implements aneb {
    public static final ClientConfigMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ClientConfigMessage instance = new ClientConfigMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClientConfigMessage.class, instance);
    }

    protected ClientConfigMessage() {
    }

    public boolean disableHeartbeating;

    public boolean alwaysOverride;

    public int bitField0;

    public DurationProto heartbeatFrequency;

    public DurationProto seekDeterminationThreshold;

    public ClientConfigMessage current() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only the two boolean fields are named here; the durations and bitField0 are not
                // part of this description.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\7", new Object[] {"disableHeartbeating", "alwaysOverride"});
            case 3:
                return new ClientConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // Only the thread that still sees null under the class lock creates the
                    // parser, so every caller gets the same one.
                    synchronized (ClientConfigMessage.class) {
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
