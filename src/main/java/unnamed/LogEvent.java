/*
 * Holds a logged event as an ancp message whose many public fields callers read and write
 * directly. The static block builds and registers one shared default instance. dynamicMethod
 * answers each anco value by its ordinal: the byte 1, null, the message info, a new instance, a
 * MessageBuilder around the default, the default itself, or a lazily made shared parser; any other
 * ordinal throws.
 */
package unnamed;


/** The log event that AccountLinkHandler, AccountUnlinkHandler, ActionConsumer5 and 32 other files use; getEventCode, withStackTrace, log show no behaviour yet, so they throw. */
public class LogEvent extends ancp implements aneb {
    /**
     * DEFAULT_INSTANCE, defaultInstance and a are all assigned the one object built in the static
     * block, so each of these names refers to the same instance.
     */
    public static final LogEvent DEFAULT_INSTANCE;
    public static final LogEvent defaultInstance;
    public static final LogEvent a;
    private static volatile aneh PARSER;

    static {
        LogEvent instance = new LogEvent();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        a = instance;
        ancp.registerDefaultInstance(LogEvent.class, instance);
    }

    protected LogEvent() {
    }

    public Object payload;

    public Object payloadCase;

    public Object d;

    public Object c;

    public Object eventType;

    public int bitmask;

    public Object impression;

    public int flags;

    /**
     * The only field named in the message info that dynamicMethod returns; the other public fields
     * appear nowhere in it.
     */
    public String logSourceName = "";

    public int getEventCode() {
        throw new UnsupportedOperationException();
    }

    public anat sourceExtension;

    public Object uploadAccountName;

    public Object clientInfo;

    public int bitField0_;

    public Object event;

    public Object eventCase;

    public Object context;

    public Object contextCase;

    public int bitField1;

    public Object statsSummary;

    public Object logInfo;

    public int bitField0;

    public Object descriptor;

    public Object screenName;

    public void withStackTrace() {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public Object logger;

    public Object taskDump;

    public Object kind;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"logSourceName"});
            case 3:
                return new LogEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads from each creating and
                // publishing a parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LogEvent.class) {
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
