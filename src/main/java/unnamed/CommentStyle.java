/*
 * Keeps one shared default instance, created and registered with ancp when the class loads, and
 * answers dynamicMethod by the ordinal of its anco argument. The answers are a byte 1, null,
 * message info over the default and the name styleId, a fresh instance, a MessageBuilder over the
 * default, the default itself, or a parser made on first request. Any other ordinal throws
 * UnsupportedOperationException.
 */
package unnamed;

/** The comment style that CommentCardController and CommentDetails use; its members are as its users read and write them. */
public class CommentStyle extends Message implements aneb {
    public static final CommentStyle DEFAULT_INSTANCE;
    /**
     * Made at most once, on the first ordinal-6 call; volatile so the double-checked lock below
     * hands a fully built parser to other threads.
     */
    private static volatile aneh PARSER;

    static {
        CommentStyle instance = new CommentStyle();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CommentStyle.class, instance);
    }

    protected CommentStyle() {
    }

    public Object colorValue;

    public static Object COLOR_VALUE_CONVERTER;

    public int styleId;

    public int bits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"styleId"});
            case 3:
                return new CommentStyle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommentStyle.class) {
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
