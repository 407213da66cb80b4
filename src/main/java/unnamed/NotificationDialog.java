package unnamed;

/** The notification dialog message of an offline state; OfflineStateManager falls back to its default. */
public class NotificationDialog extends ancp implements aneb {
    public static final NotificationDialog DEFAULT_INSTANCE;
    public static final NotificationDialog defaultInstance;
    private static volatile aneh PARSER;

    static {
        NotificationDialog instance = new NotificationDialog();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(NotificationDialog.class, instance);
    }

    protected NotificationDialog() {
    }

    public int bitField0;

    public Object description;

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
                return new NotificationDialog();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationDialog.class) {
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
