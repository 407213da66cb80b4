package unnamed;

/** A protocol message of the app under the name {@code LogEntry} that its callers give it; its fields are those they read and write. */
public class LogEntry extends ancp implements aneb {
    public static final LogEntry DEFAULT_INSTANCE;
    public static final LogEntry defaultInstance;
    private static volatile aneh PARSER;

    static {
        LogEntry instance = new LogEntry();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(LogEntry.class, instance);
    }

    protected LogEntry() {
    }

    public Object cause;

    public void markLoaded() {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public Object prefetchScheduleEvent;

    public Object payloadCase;

    public Object payload;

    public void log(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public void withStackTrace() {
        throw new UnsupportedOperationException();
    }

    public void log(String string1, String string2, Object stackTraceElements1, Object stackTraceElements2) {
        throw new UnsupportedOperationException();
    }

    public void log(String string1, Object string2, Object value) {
        throw new UnsupportedOperationException();
    }

    /** The five-argument form (TransitionRenderLoop:63 logs both render results, the start, duration and position). */
    public void log(String format, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        throw new UnsupportedOperationException();
    }

    public Object d;

    public Object c;

    public void withSite() {
        throw new UnsupportedOperationException();
    }

    public Object withLogSite(String string1, String string2, int value, String string3) {
        throw new UnsupportedOperationException();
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
                return new LogEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LogEntry.class) {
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
