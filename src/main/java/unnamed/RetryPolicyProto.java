/*
 * A protobuf-lite style message with a single int field, kind. Its default instance is built and
 * registered when the class loads. dynamicMethod answers the message runtime by the ordinal of its
 * method argument: a new message, a builder, the default or the shared parser.
 */
package unnamed;

/**
 * The retry policy message that an offline action's payload carries (ActionPayload.retry); its kind
 * is the retry mode OfflineOrchestrationHandler reads. It is not RetryPolicy, the request retry
 * contract.
 */
public class RetryPolicyProto extends ancp implements aneb {
    public static final RetryPolicyProto DEFAULT_INSTANCE;
    /**
     * Created lazily in case 6; volatile so a thread that reads it as non-null also sees the
     * parser fully built.
     */
    private static volatile aneh PARSER;

    static {
        RetryPolicyProto instance = new RetryPolicyProto();
        DEFAULT_INSTANCE = instance;
        // Runs after DEFAULT_INSTANCE is assigned, so the registered default and the public field
        // are the same object.
        ancp.registerDefaultInstance(RetryPolicyProto.class, instance);
    }

    protected RetryPolicyProto() {
    }

    public int kind;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field-name array lists only kind, matching the single declared field; adding
                // a field means changing both this array and the info string together.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"kind"});
            case 3:
                return new RetryPolicyProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RetryPolicyProto.class) {
                        // Re-read under the class lock so that two threads passing the first null
                        // check together build only one parser.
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
