package unnamed;

/** The recorded request message ItemTransformer copies URL, headers, body and method into. */
public class RequestRecord extends ancp implements aneb {
    public static final RequestRecord DEFAULT_INSTANCE;
    public static final RequestRecord defaultInstance;
    private static volatile aneh PARSER;

    static {
        RequestRecord instance = new RequestRecord();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(RequestRecord.class, instance);
    }

    protected RequestRecord() {
    }

    public String url;

    public andg headers;

    public anbk body;

    public String method;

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
                return new RequestRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RequestRecord.class) {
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
