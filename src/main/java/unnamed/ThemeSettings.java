package unnamed;

/** A stored settings message in two roles: the app theme setting (whether it was set by hand, the chosen theme, whether the dark-theme migration ran) that the theme preview reads, and flags that SettingsMapper sets with their presence bits (c, d, h). What isEnabled reads is not shown, so it throws. */
public class ThemeSettings extends ancp implements aneb {
    public static final ThemeSettings DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ThemeSettings instance = new ThemeSettings();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ThemeSettings.class, instance);
    }

    protected ThemeSettings() {
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public int b;

    public boolean c;

    public boolean d;

    public boolean h;

    public boolean manualOverride;

    public String themeSetting = "";

    public boolean darkMigrationDone;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\4\2\7\3\10\4\7", new Object[] {"b", "manualOverride", "themeSetting", "darkMigrationDone"});
            case 3:
                return new ThemeSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeSettings.class) {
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
