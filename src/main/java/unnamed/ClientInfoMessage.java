package unnamed;

/** The client info message that MultiTaskCallable2 uses; its members are as its users read and write them. */
public class ClientInfoMessage extends ancp implements aneb {
    public static final ClientInfoMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ClientInfoMessage instance = new ClientInfoMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClientInfoMessage.class, instance);
    }

    protected ClientInfoMessage() {
    }

    public int presenceBits;

    public Object adId;

    public Object limitAdTracking;

    public Object adIdType;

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
                return new ClientInfoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientInfoMessage.class) {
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
