/*
 * Defines a message with an int field b and a section field l. The static block makes one
 * instance, shared as both DEFAULT_INSTANCE and a, and registers it. dynamicMethod answers
 * requests by the ordinal of its method argument.
 */
package unnamed;

/** The service disclaimer result message that ServiceDisclaimerLoader builds: its number field b and the disclaimer section l. */
public class avaf extends anck implements aneb {
    public static final avaf DEFAULT_INSTANCE;
    public static final avaf a;
    private static volatile aneh PARSER;

    static {
        avaf instance = new avaf();
        DEFAULT_INSTANCE = instance;
        a = instance;
        // Registers that same instance under the class, so lookups by class find the object
        // DEFAULT_INSTANCE and a hold.
        ancp.registerDefaultInstance(avaf.class, instance);
    }

    protected avaf() {
    }

    public int b;

    /** The disclaimer section (presence bit 0x20), set by ServiceDisclaimerLoader.buildEmptyResult. */
    public asbe l;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinal 0 gives 1, 1 gives null, 3 a fresh instance, 4 an ancj over the default, 5 the
        // default itself, and any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new avaf();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is checked again under the class lock, so concurrent first
                // calls create only one anci and every caller gets it.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (avaf.class) {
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
