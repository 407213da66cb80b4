/*
 * Defines a lite protocol-buffer message. The static initializer creates one shared default
 * instance, publishes it under both constant names and registers it with ancp. After that,
 * dynamicMethod answers each runtime request by the ordinal of its anco argument. Only option
 * appears in the message-info name list; details and the two int fields are not named there.
 */
package unnamed;

/** A protocol message of the app under the name {@code SettingsSection} that its callers give it; its fields are those they read and write. */
public class SettingsSection extends ancp implements aneb {
    public static final SettingsSection DEFAULT_INSTANCE;
    public static final SettingsSection defaultInstance;
    private static volatile aneh PARSER;

    static {
        SettingsSection instance = new SettingsSection();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        // Registration comes after both constants are assigned, so a lookup through the registry
        // yields the very object they hold.
        ancp.registerDefaultInstance(SettingsSection.class, instance);
    }

    protected SettingsSection() {
    }

    public int bitField0;

    public SectionDetails details;

    public SettingsOption option;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[] {"option"});
            case 3:
                return new SettingsSection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Reads the volatile PARSER once into a local, then checks again under the class lock.
            // Concurrent first callers therefore create a single anci parser, and later calls
            // return it without locking.
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsSection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal outside 0 to 6 ends here with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
