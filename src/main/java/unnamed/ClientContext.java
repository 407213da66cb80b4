package unnamed;

/** The client context that AssetSelectionObserver, ClientInfoProvider2, ClockSource2 and 7 other files use; its DEFAULT_INSTANCE is the empty message (made as FlagPairProto makes its own); getClientState shows no behaviour yet, so it throws. */
public class ClientContext extends ancp {
    public ClientContext(ContextHolder contextHolder, ClientHolder clientHolder) {
    }

    public static final ClientContext DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ClientContext instance = new ClientContext();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClientContext.class, instance);
    }

    protected ClientContext() {
    }

    public int bitField;

    public Object clientInfo;

    public Object getClientState() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ClientContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientContext.class) {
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
