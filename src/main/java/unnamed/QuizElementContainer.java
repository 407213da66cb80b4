package unnamed;

/** The quiz element container: its DEFAULT_INSTANCE is an empty one. */
public class QuizElementContainer extends ancp implements aneb {
    public static final QuizElementContainer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        QuizElementContainer instance = new QuizElementContainer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(QuizElementContainer.class, instance);
    }

    protected QuizElementContainer() {
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public int flags;

    public ExtensibleMessage element;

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
                return new QuizElementContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (QuizElementContainer.class) {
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
