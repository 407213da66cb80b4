/*
 * Defines a message type that has one shared default instance, created and registered when the
 * class loads. dynamicMethod answers each request by its ordinal with the default, a new instance,
 * a new MessageBuilder, the message info or a parser that is built lazily.
 */
package unnamed;

/** The clip config message RecompositionFragmentPeer reads: start offset, duration and timestamp. */
public class PurchaseRequestMessage extends MessageBase implements aneb {
    public static final PurchaseRequestMessage DEFAULT_INSTANCE;
    public static final PurchaseRequestMessage defaultInstance;
    private static volatile aneh PARSER;

    static {
        // DEFAULT_INSTANCE and defaultInstance hold this same object, so either name reaches the
        // registered default.
        PurchaseRequestMessage instance = new PurchaseRequestMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(PurchaseRequestMessage.class, instance);
    }

    protected PurchaseRequestMessage() {
    }

    public DurationProto startOffset;

    public DurationProto duration;

    public int bitField;

    public DurationProto timestamp;

    public int bitField0_;

    public anbw startTime_;

    public anbw duration_;

    public int bits;

    public Object productId;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only startTime_ and duration_ are named in the info. startOffset, duration,
                // timestamp and the other plain fields are not listed.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\11\2\11", new Object[] {"startTime_", "duration_"});
            case 3:
                return new PurchaseRequestMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once into a local, read again under the class lock,
                // and set only if it is still null, so callers that race share one parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseRequestMessage.class) {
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
