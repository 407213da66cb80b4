package unnamed;

/** The command state that CallbackDispatcher8, ProtoMapperFunction, SwitchConsumer6 and 2 other files use; forNumber shows no behaviour yet, so it throws. */
public class CommandState extends ancp implements aneb {
    public static final CommandState DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CommandState instance = new CommandState();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CommandState.class, instance);
    }

    protected CommandState() {
    }

    static Object forNumber(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public Object videoId;

    public Object value;

    public int bitField0;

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
                return new CommandState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommandState.class) {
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
