package unnamed;

/** The reel hint request message ReelPlayerOverlayView builds with a text and a visual element target. */
public class ReelRequest extends ancp implements aneb {
    public static final ReelRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ReelRequest instance = new ReelRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReelRequest.class, instance);
    }

    protected ReelRequest() {
    }

    public Object text;

    public int bitField0;

    public ReelRequestTarget visualElement;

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
                return new ReelRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelRequest.class) {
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
