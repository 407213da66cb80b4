/*
 * Holds a details object and an enabled flag, with one shared default instance made and registered
 * when the class loads; dynamicMethod returns, by the ordinal of its first argument, that default,
 * a new instance, a builder, field info or a parser made on first use.
 */
package unnamed;

/** The config message that AsyncCallbackDispatcher, ConfigWrapper, Host and 3 other files use; its members are as its users read and write them. */
public class ConfigMessage extends ancp implements aneb {
    public static final ConfigMessage DEFAULT_INSTANCE;
    public static final ConfigMessage DEFAULT;
    private static volatile aneh PARSER;

    static {
        // One object serves as both DEFAULT_INSTANCE and DEFAULT, so the two names always hold the
        // same reference.
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ConfigMessage.class, instance);
    }

    protected ConfigMessage() {
    }

    public ConfigDetails details;

    public boolean enabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\11\2\7", new Object[] {"details", "enabled"});
            case 3:
                return new ConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local and checked again under the class
                // lock, so concurrent first calls build only one parser and later calls take no
                // lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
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
