package unnamed;

/** A message of the app, as ResultMapper2, CommandWrapper use it; its message info lists no wire field, and nothing in the tree shows one. */
public class InnerCommand extends ancp implements aneb {
    public static final InnerCommand DEFAULT_INSTANCE;
    public static final InnerCommand a;
    private static volatile aneh PARSER;

    static {
        InnerCommand instance = new InnerCommand();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(InnerCommand.class, instance);
    }

    protected InnerCommand() {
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
                return new InnerCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (InnerCommand.class) {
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
