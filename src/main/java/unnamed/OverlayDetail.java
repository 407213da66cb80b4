package unnamed;

/** The overlay detail message (id, visibility) that ValueMapper2 builds. */
public class OverlayDetail extends ancp implements aneb {
    public static final OverlayDetail DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OverlayDetail instance = new OverlayDetail();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OverlayDetail.class, instance);
    }

    protected OverlayDetail() {
    }

    public int bits;

    public Object identifier;

    public Object visibility;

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
                return new OverlayDetail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayDetail.class) {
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
