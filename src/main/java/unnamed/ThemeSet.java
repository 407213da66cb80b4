/*
 * Defines the ThemeSet message type. The static block builds one default instance and registers it
 * with ancp when the class loads, so it exists before builder() or dynamicMethod can reach it.
 * dynamicMethod picks its answer by the ordinal of its anco argument. Its message info passes an
 * empty name array.
 */
package unnamed;

/** A protocol message of the app under the name {@code ThemeSet} that its callers give it; its fields are those they read and write. */
public class ThemeSet extends ancp implements aneb {
    public static final ThemeSet DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ThemeSet instance = new ThemeSet();
        DEFAULT_INSTANCE = instance;
        // Registration happens once, inside the class initializer, so every lookup through ancp
        // gets this same default instance.
        ancp.registerDefaultInstance(ThemeSet.class, instance);
    }

    protected ThemeSet() {
    }

    /** The prompt-sticker theme resources that PromptStickerThemes sets through the builder. */
    public int iconRes;

    public int textRes;

    public boolean shadow;

    public boolean border;

    public int tintRes;

    public alcj themes;

    static unnamed.Builder builder() {
        return new unnamed.Builder(DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals 3 to 5 return a fresh instance, a MessageBuilder over the default, and the
        // default itself. Any ordinal past 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                return new ThemeSet();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile PARSER is read once without the lock,
                // then read again under the class lock. Two racing threads therefore share one
                // anci instead of each building its own.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ThemeSet.class) {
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
