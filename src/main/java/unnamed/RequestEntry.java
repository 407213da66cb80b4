package unnamed;

/** The request entry: holds DEFAULT_INSTANCE, bits, key, value, scopeType as its callers set and read them; shares DEFAULT_INSTANCE. */
public class RequestEntry extends ancp implements aneb {
    public static final RequestEntry DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        RequestEntry instance = new RequestEntry();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RequestEntry.class, instance);
    }

    protected RequestEntry() {
    }

    public int bits;

    public String key;

    public Object value;

    public int scopeType;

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
                return new RequestEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RequestEntry.class) {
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
