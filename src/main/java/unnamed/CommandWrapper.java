/*
 * Message type with one shared default instance, created and registered in the static block before
 * any other use. dynamicMethod picks its answer by the ordinal of its anco argument: a byte 1,
 * null, the field layout, a fresh instance, a builder, the shared default, or a parser made once
 * on demand.
 */
package unnamed;

/** The command wrapper that ChipPresenterView, ChipRenderer, Command and 7 other files use; its members are as its users read and write them. */
public class CommandWrapper extends ancp implements aneb {
    public static final CommandWrapper DEFAULT_INSTANCE;
    /**
     * a is the very object stored in DEFAULT_INSTANCE; both are assigned from the same instance in
     * the static block.
     */
    public static final CommandWrapper a;
    private static volatile aneh PARSER;

    static {
        CommandWrapper instance = new CommandWrapper();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(CommandWrapper.class, instance);
    }

    protected CommandWrapper() {
    }

    public static ancn EXTENSION;

    public anck f;

    public InnerCommand b;

    public int bits;

    public CommandContext command;

    public ItemDetails details;

    public int bitField;

    public int valueCase;

    public IconMessage value;

    public EntityKey key;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only f, details and valueCase are named in this list; the other fields are not
                // passed to newMessageInfo.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\11\2\11\3\4", new Object[] {"f", "details", "valueCase"});
            case 3:
                return new CommandWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads PARSER once, then again under the class lock, so racing threads build at
                // most one anci; volatile lets every thread see the parser once it is stored.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommandWrapper.class) {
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
