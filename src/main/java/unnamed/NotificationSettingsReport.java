package unnamed;

/** The notification settings report message (enabled, badge count) that AutoPlayStateReporter builds. */
public class NotificationSettingsReport extends ancp implements aneb {
    public static final NotificationSettingsReport DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        NotificationSettingsReport instance = new NotificationSettingsReport();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(NotificationSettingsReport.class, instance);
    }

    protected NotificationSettingsReport() {
    }

    public int flags;

    public Object notificationsEnabled;

    public Object badgeCount;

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
                return new NotificationSettingsReport();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationSettingsReport.class) {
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
