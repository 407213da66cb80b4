package unnamed;

/** The logged command that DispatchingFunction4 and EffectStateHolder use; its members are as its users read and write them. */
public class LoggedCommand extends ancp implements aneb {
    public static final LoggedCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LoggedCommand instance = new LoggedCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LoggedCommand.class, instance);
    }

    protected LoggedCommand() {
    }

    public Object payload;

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
                return new LoggedCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LoggedCommand.class) {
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
