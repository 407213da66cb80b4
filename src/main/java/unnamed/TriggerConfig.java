/*
 * Holds a message with a string trigger, a bits int, a hint and an enabled flag. The static block
 * builds one shared default instance and registers it before any use, and dynamicMethod answers
 * each request by the ordinal of the method asked for, building its parser lazily.
 */
package unnamed;

/** A message of the app holding bits, hint, enabled, as SuggestController, MentionTextWatcher use it; its message info names its wire fields. */
public class TriggerConfig extends ancp implements aneb {
    public static final TriggerConfig DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE; the static block assigns both.
     */
    public static final TriggerConfig DEFAULT;
    private static volatile aneh PARSER;

    static {
        TriggerConfig instance = new TriggerConfig();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(TriggerConfig.class, instance);
    }

    protected TriggerConfig() {
    }

    /**
     * Starts empty rather than null.
     */
    public String trigger = "";

    public int bits;

    public Object hint;

    public boolean enabled;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names array lists only trigger and enabled, so bits and hint are not named
                // here.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\7", new Object[] {"trigger", "enabled"});
            case 3:
                return new TriggerConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read again under the class lock, so two racing threads
                // cannot each store a different parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerConfig.class) {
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
