package unnamed;

/** A message of the app as ComponentProvider2, DispatchFunction4, SettingsMerger use it: settingsValue; those fields are not in its message info (nothing shows their numbers). */
public class DefaultSettings extends ancp implements aneb {
    public static final DefaultSettings DEFAULT_INSTANCE;
    public static final DefaultSettings INSTANCE;
    public static final DefaultSettings DEFAULT;
    private static volatile aneh PARSER;

    static {
        DefaultSettings instance = new DefaultSettings();
        DEFAULT_INSTANCE = instance;
        INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(DefaultSettings.class, instance);
    }

    protected DefaultSettings() {
    }

    public Object settingsValue;

    public int fieldBits;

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
                return new DefaultSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultSettings.class) {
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
