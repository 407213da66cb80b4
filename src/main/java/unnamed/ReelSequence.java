package unnamed;

/** The reel sequence message ArgConsumer takes (CommandActionHandler:139); no field of it is read yet. */
public class ReelSequence extends ancp implements aneb {
    public static final ReelSequence DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ReelSequence instance = new ReelSequence();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReelSequence.class, instance);
    }

    protected ReelSequence() {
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
                return new ReelSequence();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelSequence.class) {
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
