package unnamed;

/** A protocol message of the app under the name {@code SettingsUpdate} that its callers give it; its fields are those they read and write. */
public class SettingsUpdate extends StreamUpdate implements aneb {
    public static final SettingsUpdate DEFAULT_INSTANCE;
    public static final SettingsUpdate defaultInstance;
    private static volatile aneh PARSER;

    static {
        SettingsUpdate instance = new SettingsUpdate();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(SettingsUpdate.class, instance);
    }

    protected SettingsUpdate() {
    }

    public PrimarySettings primary;

    public SecondarySettings secondary;

    public Object toggle;

    public int presenceBits;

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
                return new SettingsUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsUpdate.class) {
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
