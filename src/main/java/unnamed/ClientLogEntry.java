/*
 * Defines a message type on ancp that holds payload_ and payloadCase_. A static block makes and
 * registers one shared default instance. dynamicMethod answers each request by the ordinal of its
 * anco argument: the message info, a new instance, a builder over the default, the default itself,
 * or a parser made on first use.
 */
package unnamed;

/** A protocol message of the app under the name {@code ClientLogEntry} that its callers give it; its fields are those they read and write. */
public class ClientLogEntry extends ancp implements aneb {
    public static final ClientLogEntry DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // The instance is stored in DEFAULT_INSTANCE before it is registered, so the field is
        // already set while ancp holds it; cases 4 and 5 both hand out this same object.
        ClientLogEntry instance = new ClientLogEntry();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClientLogEntry.class, instance);
    }

    protected ClientLogEntry() {
    }

    public Object payload_;

    public int payloadCase_;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\1\0\u0150\u01cd\2\0\0\0\u0150\74\0\u01cd\74\0", new Object[] {"payload_", "payloadCase_", InterceptedLogEvent.class, GenericEventExtension.class});
            case 3:
                return new ClientLogEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation. Once PARSER is set, the volatile read lets later
                // calls skip the lock. The second read inside the lock stops two threads that both
                // saw null from each making a parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientLogEntry.class) {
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
