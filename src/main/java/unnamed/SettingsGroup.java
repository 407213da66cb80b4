package unnamed;

/** A protocol message of the app under the name {@code SettingsGroup} that its callers give it; its fields are those they read and write. */
public class SettingsGroup extends ancp implements aneb {
    public static final SettingsGroup DEFAULT_INSTANCE;
    public static final SettingsGroup defaultInstance;
    private static volatile aneh PARSER;

    static {
        SettingsGroup instance = new SettingsGroup();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(SettingsGroup.class, instance);
    }

    protected SettingsGroup() {
    }

    public Object refreshFrequency;

    public int flags;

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
                return new SettingsGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsGroup.class) {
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
