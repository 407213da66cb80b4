package unnamed;

/**
 * The context message of a logged event (its screen sequence), which PlaybackController builds and
 * sets on a GelLogEvent. It is not EventContext, which is a
 * value class of the event's identity and times.
 */
public final class LogEventContext extends ancp implements aneb {
    public static final LogEventContext DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LogEventContext instance = new LogEventContext();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LogEventContext.class, instance);
    }

    private LogEventContext() {
    }

    public int bitField0;

    public ScreenSequence screenSequence;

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
                return new LogEventContext();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LogEventContext.class) {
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
