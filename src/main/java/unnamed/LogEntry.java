package unnamed;

/**
 * A protocol message of the app under the name {@code LogEntry} that its callers give it; its fields
 * are those they read and write. It is also the base of a log statement being built (LogStatement,
 * PlayerLogger7, PlayerLogger and LogBuilder): its log calls write the message, its %s filled with
 * the arguments, to the Android log under the statement's tag and level, with the cause and, when
 * asked, the stack trace. Marking the log site records nothing that is read, so it does nothing.
 */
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

    /** The tag and level that a log statement writes under. */
    String logTag = Logger4.TAG;

    int logLevel = android.util.Log.INFO;

    boolean withStackTrace;

    /** The failure to log with the message, if any. */
    Throwable failure() {
        return cause instanceof Throwable ? (Throwable) cause : null;
    }

    /** Writes the message, its %s filled with the arguments, to the Android log. */
    void write(String format, Object... args) {
        String message = String.valueOf(format);
        if (args.length > 0) {
            try {
                message = String.format(java.util.Locale.ROOT, message, args);
            } catch (java.util.IllegalFormatException e) {
                message = message + ' ' + java.util.Arrays.toString(args);
            }
        }
        Throwable failure = failure();
        if (failure != null) {
            message = message + '\n' + android.util.Log.getStackTraceString(failure);
        }
        if (withStackTrace) {
            message = message + '\n' + android.util.Log.getStackTraceString(new Throwable("stack trace"));
        }
        android.util.Log.println(logLevel, logTag, message);
    }

    public void markLoaded() {
    }

    public void log(String string) {
        write(string);
    }

    public Object prefetchScheduleEvent;

    public Object payloadCase;

    public Object payload;

    public void log(String string, Object object) {
        write(string, object);
    }

    public void withStackTrace() {
        this.withStackTrace = true;
    }

    public void log(String string1, String string2, Object stackTraceElements1, Object stackTraceElements2) {
        write(string1, string2, stackTraceElements1, stackTraceElements2);
    }

    public void log(String string1, Object string2, Object value) {
        write(string1, string2, value);
    }

    /** The five-argument form (TransitionRenderLoop:63 logs both render results, the start, duration and position). */
    public void log(String format, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        write(format, arg1, arg2, arg3, arg4, arg5);
    }

    public Object d;

    public Object c;

    public void withSite() {
    }

    public Object withLogSite(String string1, String string2, int value, String string3) {
        return this;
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
