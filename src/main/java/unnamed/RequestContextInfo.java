package unnamed;

/** The request context info message IndexedConsumer builds with its label. */
public class RequestContextInfo extends ancp implements aneb {
    public static final RequestContextInfo DEFAULT_INSTANCE;
    public static final RequestContextInfo defaultInstance;
    private static volatile aneh PARSER;

    static {
        RequestContextInfo instance = new RequestContextInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(RequestContextInfo.class, instance);
    }

    protected RequestContextInfo() {
    }

    public int bitField0;

    public String label;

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
                return new RequestContextInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RequestContextInfo.class) {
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
