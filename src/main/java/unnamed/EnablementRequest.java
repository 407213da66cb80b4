package unnamed;

/** A product enablement request message holding bits, key, payload and setting, as ProductRequestHandler builds it; its message info lists no wire field, and nothing in the tree shows one. */
public class EnablementRequest extends MessageBase implements aneb {
    public static final EnablementRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EnablementRequest instance = new EnablementRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EnablementRequest.class, instance);
    }

    protected EnablementRequest() {
    }

    public int bits;

    public Object key;

    public Object payload;

    public Object setting;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new EnablementRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EnablementRequest.class) {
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
