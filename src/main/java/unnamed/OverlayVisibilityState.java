/*
 * Defines a message type shaped like OverlayVisibilityCommand: one default instance registered at
 * class load, and dynamicMethod choosing each result by the operation's ordinal.
 */
package unnamed;

/** The overlay visibility state message that FunctionMapper builds into an OverlayVisibilityCommand. */
public class OverlayVisibilityState extends ancp implements aneb {
    public static final OverlayVisibilityState DEFAULT_INSTANCE;
    public static final OverlayVisibilityState defaultInstance;
    private static volatile aneh PARSER;

    static {
        OverlayVisibilityState instance = new OverlayVisibilityState();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        // Registration comes after both fields are set, so the registered object is the same one
        // both names return.
        ancp.registerDefaultInstance(OverlayVisibilityState.class, instance);
    }

    protected OverlayVisibilityState() {
    }

    public Object d;

    public int b;

    public Object c;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // A fixed answer for every instance, not derived from b, c or d.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only b is named in the field-name array; d and c are not listed, so this message
                // info describes b alone.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new OverlayVisibilityState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayVisibilityState.class) {
                        // The second read under the lock catches a parser another thread published
                        // while this one waited, so only one is ever built.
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
