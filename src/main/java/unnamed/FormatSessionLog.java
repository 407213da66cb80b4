package unnamed;

/** The log entry of one format in a session that SwitchedFunction keeps: state, origin and update time. No field number is shown, so its message info lists no field. */
public class FormatSessionLog extends ancp implements aneb {
    public static final FormatSessionLog DEFAULT_INSTANCE;
    public static final FormatSessionLog DEFAULT;
    private static volatile aneh PARSER;

    static {
        FormatSessionLog instance = new FormatSessionLog();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(FormatSessionLog.class, instance);
    }

    protected FormatSessionLog() {
    }

    public int flags;

    public Object updatedAtMillis;

    public Object state;

    public Object origin;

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
                return new FormatSessionLog();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FormatSessionLog.class) {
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
