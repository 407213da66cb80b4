package unnamed;

/** The log source event that ClearcutLogInterceptor uses; its members are as its users read and write them. */
public class LogSourceEvent extends ancp implements aneb {
    public static final LogSourceEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LogSourceEvent instance = new LogSourceEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LogSourceEvent.class, instance);
    }

    protected LogSourceEvent() {
    }

    public int bitField0_;

    public Object logSourceName_;

    public Object eventCode_;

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
                return new LogSourceEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LogSourceEvent.class) {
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
