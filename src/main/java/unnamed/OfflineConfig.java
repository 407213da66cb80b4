/*
 * Declares a message type built like OfflineAction, with one default instance exposed under two
 * names, and a dynamicMethod that answers by method ordinal; its field layout names e and aG.
 */
package unnamed;

/** The offline config: holds a, e as its callers set and read them; shares a. */
public class OfflineConfig extends ancp implements aneb {
    public static final OfflineConfig DEFAULT_INSTANCE;
    public static final OfflineConfig a;
    private static volatile aneh PARSER;

    static {
        OfflineConfig instance = new OfflineConfig();
        DEFAULT_INSTANCE = instance;
        // a and DEFAULT_INSTANCE refer to the same object, so a change to either one's fields
        // shows through both.
        a = instance;
        ancp.registerDefaultInstance(OfflineConfig.class, instance);
    }

    protected OfflineConfig() {
    }

    /**
     * e holds another OfflineConfig, so configs can nest; it starts out null.
     */
    public OfflineConfig e;

    public boolean aG;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\11\2\7", new Object[] {"e", "aG"});
            case 3:
                return new OfflineConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses the same once-only parser creation as OfflineAction, locked on this class
                // instead.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineConfig.class) {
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
