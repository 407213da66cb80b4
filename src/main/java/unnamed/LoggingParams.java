package unnamed;

/** The logging params that Clickable and DispatchRunnable4 use; its members are as its users read and write them. */
public class LoggingParams extends ancp implements aneb {
    public static final LoggingParams DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LoggingParams instance = new LoggingParams();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LoggingParams.class, instance);
    }

    protected LoggingParams() {
    }

    public Object elementType;

    public Object elementKind;

    public int flags;

    public Object enabled;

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
                return new LoggingParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingParams.class) {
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
