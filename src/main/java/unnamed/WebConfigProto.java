package unnamed;

/** A message of the app holding value, valueCase, as TaskRunnable8, ConfigSender use it; its message info lists no wire field, and nothing in the tree shows one. */
public class WebConfigProto extends ancp implements aneb {
    public static final WebConfigProto DEFAULT_INSTANCE;
    public static final WebConfigProto defaultInstance;
    private static volatile aneh PARSER;

    static {
        WebConfigProto instance = new WebConfigProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(WebConfigProto.class, instance);
    }

    protected WebConfigProto() {
    }

    public Object value;

    public int valueCase;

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
                return new WebConfigProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (WebConfigProto.class) {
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
