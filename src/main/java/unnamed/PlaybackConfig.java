/*
 * Answers dynamicMethod requests keyed on the ordinal of its argument. The answers are fresh
 * instances, a builder seeded with the shared default, the default itself, message info naming two
 * fields, and a parser built once and reused. DEFAULT and DEFAULT_INSTANCE name one object and its
 * fields are public and mutable, so writing a field through either one changes the shared default
 * for every reader.
 */
package unnamed;

/** A playback config message holding the autonav and background thresholds and a status, as AutoplayPresenterFactory and DataSavingPrefsFragment use it; its message info lists no wire field, and nothing in the tree shows one. */
public class PlaybackConfig extends ancp implements aneb {
    public static final PlaybackConfig DEFAULT_INSTANCE;
    public static final PlaybackConfig DEFAULT;
    private static volatile aneh PARSER;

    static {
        PlaybackConfig instance = new PlaybackConfig();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(PlaybackConfig.class, instance);
    }

    protected PlaybackConfig() {
    }

    public int autonavThreshold;

    public int bitField0;

    public Object backgroundThreshold;

    public Object statusValue;

    public boolean hasStatus;

    public Object statusCode;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name array lists only autonavThreshold and hasStatus of the six instance
                // fields declared above.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\7", new Object[] {"autonavThreshold", "hasStatus"});
            case 3:
                return new PlaybackConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then rechecks under the class lock, so concurrent
                // first calls build only one parser; the volatile write makes the finished parser
                // visible to later unsynchronized readers.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal other than 0 through 6 throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
