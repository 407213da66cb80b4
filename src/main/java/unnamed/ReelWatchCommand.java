package unnamed;

/** The reel watch command extension message TaskCallable copies and sets its type on. */
public class ReelWatchCommand extends ancp implements aneb {
    public static final ReelWatchCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ReelWatchCommand instance = new ReelWatchCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReelWatchCommand.class, instance);
    }

    protected ReelWatchCommand() {
    }

    public int bitField;

    public int type;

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
                return new ReelWatchCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelWatchCommand.class) {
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
