package unnamed;

/** A message of the app as ServiceConfigSupplier, ServiceConnection use it: mode, muted, deviceId, flagA, flagB; those fields are not in its message info (nothing shows their numbers). */
public class EventConfig extends ancp implements aneb {
    public static final EventConfig DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EventConfig instance = new EventConfig();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EventConfig.class, instance);
    }

    protected EventConfig() {
    }

    public Object mode;

    public int bitField;

    public Object muted;

    public Object deviceId;

    public Object flagA;

    public Object flagB;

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
                return new EventConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EventConfig.class) {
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
