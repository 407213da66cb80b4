/*
 * A command message: one default instance shared under three constant names, public fields that
 * callers read and write directly, and dynamicMethod, which picks its answer by the ordinal of its
 * anco argument and builds its message info, builder and parser around that one default.
 */
package unnamed;

/** The command that ActionCommandHandler, ActionSource, ActivityResponseHandler and 83 other files use; its members are as its users read and write them. */
public class Command extends CommandInfo implements aneb {
    public static final Command DEFAULT_INSTANCE;
    public static final Command defaultInstance;
    public static final Command DEFAULT;
    /**
     * Filled on first demand by ordinal 6; being volatile, a thread that sees it non-null also
     * sees the parser fully built.
     */
    private static volatile aneh PARSER;

    static {
        // One object backs DEFAULT_INSTANCE, defaultInstance and DEFAULT, so comparing any two of
        // them by reference gives true.
        Command instance = new Command();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        // Runs after all three constants are set, so anything reached through them during
        // registration already sees the instance.
        ancp.registerDefaultInstance(Command.class, instance);
    }

    protected Command() {
    }

    public java.util.List entries;

    public Object trackingParams;

    public int bitField;

    public CommandPayload payload;

    public Object continuation;

    public andg selections;

    public Object result;

    public int bits;

    public ProtoLite params;

    public CommandWrapper wrapper;

    public Object dump;

    public Object kind;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Of the public fields, only entries and params are named here.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\11", new Object[] {"entries", "params"});
            case 3:
                return new Command();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Command.class) {
                        // Reads again under the class lock: two threads that both saw null get
                        // here one at a time, and the second finds the first one's parser instead
                        // of making another.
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
