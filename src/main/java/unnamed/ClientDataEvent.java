package unnamed;

/** The client data event that PlaybackController uses; its members are as its users read and write them. */
public class ClientDataEvent extends ancp implements aneb {
    public static final ClientDataEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ClientDataEvent instance = new ClientDataEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClientDataEvent.class, instance);
    }

    protected ClientDataEvent() {
    }

    public int bitField0;

    public Object csn;

    public Object ve;

    public Object dataId;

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
                return new ClientDataEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDataEvent.class) {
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
