package unnamed;

/** The command proto that ActionTracker, BelowPlayerImmersiveSlot, CallbackDispatcher and 31 other files use; its members are as its users read and write them. */
public class CommandProto extends CommandContext implements aneb {
    public static final CommandProto DEFAULT_INSTANCE;
    public static final CommandProto defaultInstance;
    public static final CommandProto DEFAULT;
    private static volatile aneh PARSER;

    static {
        CommandProto instance = new CommandProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(CommandProto.class, instance);
    }

    protected CommandProto() {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new CommandProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommandProto.class) {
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
