package unnamed;

/** The request extensions: its DEFAULT_INSTANCE is an empty one. */
public class RequestExtensions extends anck implements aneb {
    public static final RequestExtensions DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        RequestExtensions instance = new RequestExtensions();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RequestExtensions.class, instance);
    }

    protected RequestExtensions() {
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
                return new RequestExtensions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RequestExtensions.class) {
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
