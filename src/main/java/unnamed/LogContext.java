package unnamed;

/** The log context that CallbackDispatcher2 and DispatchingAsyncFunction use; withSourceLocation, log show no behaviour yet, so they throw. */
public class LogContext extends ancp implements aneb {
    public static final LogContext DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LogContext instance = new LogContext();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LogContext.class, instance);
    }

    protected LogContext() {
    }

    public Object withSourceLocation(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public Object responseId;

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
                return new LogContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LogContext.class) {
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
