/*
 * Declares a message type with one string field, text, which starts empty. The static block makes
 * one shared default and registers it with ancp. dynamicMethod answers each request by its
 * ordinal: a byte flag, null, message info built from the field names, a new instance, a builder,
 * the default, or a parser made on first use.
 */
package unnamed;

/** A message with the text of a haptic type. */
public class HapticTypeInfo extends ancp implements aneb {
    public static final HapticTypeInfo DEFAULT_INSTANCE;
    public static final HapticTypeInfo DEFAULT;
    private static volatile aneh PARSER;

    static {
        // DEFAULT_INSTANCE and DEFAULT are assigned this same object, so either name reaches the
        // one default.
        HapticTypeInfo instance = new HapticTypeInfo();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(HapticTypeInfo.class, instance);
    }

    protected HapticTypeInfo() {
    }

    public String text = "";

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"text"});
            case 3:
                return new HapticTypeInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local; the second check inside the lock
                // stops two threads from each publishing their own parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (HapticTypeInfo.class) {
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
