package unnamed;

/** The reel request target message ReelPlayerOverlayView builds with its visual element type. */
public class ReelRequestTarget extends ancp implements aneb {
    public static final ReelRequestTarget DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ReelRequestTarget instance = new ReelRequestTarget();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReelRequestTarget.class, instance);
    }

    protected ReelRequestTarget() {
    }

    public int bitField0;

    public int veType;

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
                return new ReelRequestTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelRequestTarget.class) {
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
