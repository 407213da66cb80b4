/*
 * Gives the model one shared default instance, created and registered with ancp when the class
 * loads. dynamicMethod then answers requests keyed by the ordinal of an anco value, returning in
 * turn a flag, message info over field b, a fresh instance, a builder, the default, or a shared
 * parser. Callers read and write the public fields directly.
 */
package unnamed;

/** The like button model that FormattedText, ReelPaneHelper and ReelUtils use; its members are as its users read and write them. */
public class LikeButtonModel extends ancp implements aneb {
    public static final LikeButtonModel DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LikeButtonModel instance = new LikeButtonModel();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LikeButtonModel.class, instance);
    }

    protected LikeButtonModel() {
    }

    public int b;

    public Object d;

    public CommandMessage g;

    public CommandMessage f;

    public CommandMessage h;

    public CommandMessage k;

    public CommandMessage j;

    public CommandMessage m;

    public ReactionKey c;

    @Override
    public CommandBuilder createBuilder() {
        return (CommandBuilder) super.createBuilder();
    }

    @Override
    public CommandBuilder toBuilder() {
        return (CommandBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals 0 to 6 are handled; any other ordinal throws UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new LikeButtonModel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so it is read again inside the class lock. If two threads
                // both see null, only the first creates an anci, and the second returns that same
                // parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LikeButtonModel.class) {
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
