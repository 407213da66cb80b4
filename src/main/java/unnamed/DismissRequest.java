package unnamed;

/** A dismissal request message under two default-instance names (DismissalRequest builds it); its fields are not in its message info (nothing shows their numbers). */
public class DismissRequest extends ancp implements aneb {
    public static final DismissRequest DEFAULT_INSTANCE;
    public static final DismissRequest defaultInstance;
    private static volatile aneh PARSER;

    static {
        DismissRequest instance = new DismissRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(DismissRequest.class, instance);
    }

    protected DismissRequest() {
    }

    public ProtobufList entries = emptyProtobufList();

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
                return new DismissRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DismissRequest.class) {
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
