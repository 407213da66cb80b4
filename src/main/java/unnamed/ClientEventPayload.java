package unnamed;

/** The client event payload that ShortsViewActions uses; its members are as its users read and write them. */
public class ClientEventPayload extends Payload implements aneb {
    public static final ClientEventPayload DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ClientEventPayload instance = new ClientEventPayload();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ClientEventPayload.class, instance);
    }

    protected ClientEventPayload() {
    }

    public Object flags;

    public int bitField0;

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
                return new ClientEventPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEventPayload.class) {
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
