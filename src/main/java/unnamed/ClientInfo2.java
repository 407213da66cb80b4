/*
 * Declares a message type with a single String field, streamId, and one default instance
 * registered with the base class ancp at class load. dynamicMethod serves, by the anco ordinal,
 * that instance, new instances, a MessageBuilder over it, or a lazily created shared parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code ClientInfo2} that its callers give it; its fields are those they read and write. */
public class ClientInfo2 extends ancp implements aneb {
    public static final ClientInfo2 DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ClientInfo2 instance = new ClientInfo2();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClientInfo2.class, instance);
    }

    protected ClientInfo2() {
    }

    /**
     * Starts as an empty String, not null, on every new instance including the default one, so
     * readers get a non-null value until it is assigned.
     */
    public String streamId = "";

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"streamId"});
            case 3:
                return new ClientInfo2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfo2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal not handled above throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
