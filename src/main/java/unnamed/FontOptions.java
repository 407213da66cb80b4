/*
 * A message type with two string fields, a fonts directory and a fonts config path, built on ancp.
 * The static block makes and registers the shared default instance, and dynamicMethod answers each
 * request by ordinal with one of these: the field layout, a new message, a builder, that instance
 * or a parser made only once.
 */
package unnamed;

/** A protocol message of the app under the name {@code FontOptions} that its callers give it; its fields are those they read and write. */
public class FontOptions extends ancp implements aneb {
    public static final FontOptions DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FontOptions instance = new FontOptions();
        DEFAULT_INSTANCE = instance;
        // This runs at class initialisation, so DEFAULT_INSTANCE is set before any dynamicMethod
        // case returns it.
        ancp.registerDefaultInstance(FontOptions.class, instance);
    }

    protected FontOptions() {
    }

    public int bitField;

    public String fontsDirectory = "";

    public String fontsConfigPath = "";

    @Override
    public LiteMessageBuilder createBuilder() {
        return (LiteMessageBuilder) super.createBuilder();
    }

    @Override
    public LiteMessageBuilder toBuilder() {
        return (LiteMessageBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The array names the two String fields above by their Java names, in declaration
                // order.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\10", new Object[] {"fontsDirectory", "fontsConfigPath"});
            case 3:
                return new FontOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists, and the second read under
                // the lock keeps two threads from each making one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FontOptions.class) {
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
