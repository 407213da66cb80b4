package unnamed;

/** The recorded response message RoutingRequestQueue builds: status code and headers. */
public class ResponseRecord extends ancp implements aneb {
    public static final ResponseRecord DEFAULT_INSTANCE;
    public static final ResponseRecord defaultInstance;
    private static volatile aneh PARSER;

    static {
        ResponseRecord instance = new ResponseRecord();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ResponseRecord.class, instance);
    }

    protected ResponseRecord() {
    }

    public int statusCode;

    public andg headers;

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
                return new ResponseRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseRecord.class) {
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
