package unnamed;

/** The logged event that AddonSessionManager, ClockSource, EventLogger and 3 other files use; withAccount, withThreadIds, send show no behaviour yet, so they throw. */
public class LoggedEvent extends ancp implements aneb {
    public static final LoggedEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LoggedEvent instance = new LoggedEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LoggedEvent.class, instance);
    }

    protected LoggedEvent() {
    }

    public void withAccount(NotificationAccount notificationAccount) {
        throw new UnsupportedOperationException();
    }

    public void withThreadIds(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    public void send() {
        throw new UnsupportedOperationException();
    }

    public Object payload;

    public Object payloadCase;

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
                return new LoggedEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedEvent.class) {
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
