/*
 * Defines a message type with two aliases of one shared default instance, registered with ancp at
 * class load. Its dynamicMethod answers by ordinal in the same way as the other messages here.
 * Only payloadCase and kind, both ints, are named in its message info. payloadValue, payload and
 * fileName are plain fields that users set and read directly.
 */
package unnamed;

/** The command payload that Command, DispatchPredicate, FilterState and 8 other files use; its members are as its users read and write them. */
public class CommandPayload extends ancp implements aneb {
    public static final CommandPayload DEFAULT_INSTANCE;
    public static final CommandPayload DEFAULT;
    private static volatile aneh PARSER;

    static {
        CommandPayload instance = new CommandPayload();
        DEFAULT_INSTANCE = instance;
        // DEFAULT and DEFAULT_INSTANCE are the same object. Because the fields are public and
        // mutable, a write through either one shows in every holder of the default.
        DEFAULT = instance;
        ancp.registerDefaultInstance(CommandPayload.class, instance);
    }

    protected CommandPayload() {
    }

    public Object payloadValue;

    public int payloadCase;

    public Object payload;

    /**
     * fileName starts null, not empty, so calling String methods on it throws NullPointerException
     * until it is set.
     */
    public String fileName;

    public int kind;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\4", new Object[] {"payloadCase", "kind"});
            case 3:
                return new CommandPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once into a local and again under the class lock, so
                // only one anci is built even when threads race.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommandPayload.class) {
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
