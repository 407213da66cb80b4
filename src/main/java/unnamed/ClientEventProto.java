package unnamed;

/** The client event proto that ArgumentDispatchRunnable and TickLoggingClient use; its members are as its users read and write them. */
public class ClientEventProto extends ancp implements aneb {
    public static final ClientEventProto DEFAULT_INSTANCE;
    public static final ClientEventProto defaultInstance;
    private static volatile aneh PARSER;

    static {
        ClientEventProto instance = new ClientEventProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ClientEventProto.class, instance);
    }

    protected ClientEventProto() {
    }

    public Object eventType;

    public int bitField0;

    public Object actionNonce;

    public Object eventValue;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ClientEventProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEventProto.class) {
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
