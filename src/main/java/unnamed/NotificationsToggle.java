package unnamed;

/** The notifications toggle payload message that BadgeCountController builds. */
public class NotificationsToggle extends Payload implements aneb {
    public static final NotificationsToggle DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        NotificationsToggle instance = new NotificationsToggle();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(NotificationsToggle.class, instance);
    }

    protected NotificationsToggle() {
    }

    public int flags;

    public Object value;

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
                return new NotificationsToggle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsToggle.class) {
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
