package unnamed;


/** The request message that PlayerLayoutProxy parses for an overlay; its overlay info b falls back to the default when unset. */
public final class OverlayRequest extends ancp implements aneb {
    public static final OverlayRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OverlayRequest instance = new OverlayRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OverlayRequest.class, instance);
    }

    private OverlayRequest() {
    }

    public OverlayInfo b;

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
                return new OverlayRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayRequest.class) {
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
