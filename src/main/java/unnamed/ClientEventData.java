/*
 * Declares a message type whose single default instance is built and registered with the base
 * class ancp when the class loads. Its dynamicMethod answers each request by the ordinal of the
 * anco value with the default instance, a fresh instance, a MessageBuilder over the default, or
 * one lazily made parser.
 */
package unnamed;

/** The client event data that ActivityResultDispatcher and MediaUtils use; its members are as its users read and write them. */
public class ClientEventData extends ancp implements aneb {
    public static final ClientEventData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ClientEventData instance = new ClientEventData();
        DEFAULT_INSTANCE = instance;
        // Registering inside the static initializer means it is done before any caller can reach
        // DEFAULT_INSTANCE.
        ancp.registerDefaultInstance(ClientEventData.class, instance);
    }

    protected ClientEventData() {
    }

    public int bitField0_;

    public Object id_;

    public Object c;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new ClientEventData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // The volatile read outside the lock and the recheck inside it let only one
                    // thread create the parser.
                    synchronized (ClientEventData.class) {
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
