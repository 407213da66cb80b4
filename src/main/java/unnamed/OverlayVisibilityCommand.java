/*
 * Defines a message type with one shared default instance, registered with its base class at class
 * load. dynamicMethod answers the base class's requests by the ordinal of the requested operation,
 * and the parser is created lazily and shared.
 */
package unnamed;

/** The overlay visibility command message, with its command extension, that FunctionMapper builds around an OverlayVisibilityState. */
public class OverlayVisibilityCommand extends ancp implements aneb {
    public static final OverlayVisibilityCommand DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE; both names refer to the one instance the static block
     * makes.
     */
    public static final OverlayVisibilityCommand defaultInstance;
    private static volatile aneh PARSER;

    static {
        OverlayVisibilityCommand instance = new OverlayVisibilityCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(OverlayVisibilityCommand.class, instance);
    }

    protected OverlayVisibilityCommand() {
    }

    public Object d;

    public int c;

    public static ancn commandExtension;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Every instance answers this request with 1, a constant that no field of the
                // message affects.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field-name array lists only c, so c is the field this message info
                // describes; d is not named there.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"c"});
            case 3:
                return new OverlayVisibilityCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then rechecks under the class lock, so concurrent
                // first calls still create a single parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayVisibilityCommand.class) {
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
