package unnamed;

/** A message of the app, as PollPanel, PollState use it; its message info lists no wire field, and nothing in the tree shows one. */
public class Unsubscriber extends ElementProto implements aneb {
    public static final Unsubscriber DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        Unsubscriber instance = new Unsubscriber();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(Unsubscriber.class, instance);
    }

    protected Unsubscriber() {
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
                return new Unsubscriber();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Unsubscriber.class) {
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
