/*
 * A protocol message whose dynamicMethod answers by the ordinal of its anco argument: a fixed
 * byte, null, the message info, a fresh instance, a builder, the shared default instance, or a
 * lazily made parser. The static block builds one default instance and registers it with ancp when
 * the class loads, so ordinals 4, 5 and 6 always find DEFAULT_INSTANCE set.
 */
package unnamed;

/** A message of the app holding bitField, clientVersion, deviceId, sessionId, payload, command, items, as TransactionRequestTask uses it; its message info names its wire fields. */
public class TransactionRequestProto extends ancp implements aneb {
    public static final TransactionRequestProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        TransactionRequestProto instance = new TransactionRequestProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(TransactionRequestProto.class, instance);
    }

    protected TransactionRequestProto() {
    }

    public int bitField;

    /**
     * clientName starts as an empty string, not null; it is the one field name handed to
     * newMessageInfo below.
     */
    public String clientName = "";

    public String clientVersion;

    public String deviceId;

    public String sessionId;

    public anbk payload;

    public Command command;

    public ProtobufList items;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"clientName"});
            case 3:
                return new TransactionRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read once without the lock, then again under the class
                // lock, so threads racing here create only one anci and later calls skip the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionRequestProto.class) {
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
