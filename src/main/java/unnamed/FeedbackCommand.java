package unnamed;

/** Holds the values its callers read and write: uiActions. A message: the value of the feedbackEndpoint extension, as its readers cast it; its fields are not in its message info (nothing shows their numbers). */
public class FeedbackCommand extends ancp implements aneb {
    public static final FeedbackCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FeedbackCommand instance = new FeedbackCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FeedbackCommand.class, instance);
    }

    public FeedbackUiActions uiActions;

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
                return new FeedbackCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackCommand.class) {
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
