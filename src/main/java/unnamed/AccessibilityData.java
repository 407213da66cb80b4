/*
 * A message with one string field, label, whose single instance, built and registered with ancp at
 * class load, serves as both DEFAULT_INSTANCE and DEFAULT; dynamicMethod answers by the ordinal of
 * its anco argument with that instance, fresh instances, builders over it or a parser made once.
 */
package unnamed;

/** The accessibility message of a button or option: its label becomes a view's content description. */
public class AccessibilityData extends ancp implements aneb {
    public static final AccessibilityData DEFAULT_INSTANCE;
    public static final AccessibilityData DEFAULT;
    private static volatile aneh PARSER;

    static {
        AccessibilityData instance = new AccessibilityData();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(AccessibilityData.class, instance);
    }

    protected AccessibilityData() {
    }

    /**
     * Starts empty rather than null, so a fresh or default message reads as "".
     */
    public String label = "";

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"label"});
            case 3:
                return new AccessibilityData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AccessibilityData.class) {
                        // Rereading under the class lock keeps two racing threads from each
                        // building an anci, and the volatile field makes the one stored visible to
                        // every later reader.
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
