package unnamed;

/** The log command that DispatchTask and ProtoMapperFunction use; its members are as its users read and write them. */
public class LogCommand extends ancp implements aneb {
    public static final LogCommand DEFAULT_INSTANCE;
    public static final LogCommand defaultInstance;
    private static volatile aneh PARSER;

    static {
        LogCommand instance = new LogCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(LogCommand.class, instance);
    }

    protected LogCommand() {
    }

    public Object payload;

    public Object action;

    public Object payloadCase;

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
                return new LogCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LogCommand.class) {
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
