package unnamed;

/** The overlay state message that ValueMapper2's default kind builds. */
public class OverlayStateMessage extends ancp implements aneb {
    public static final OverlayStateMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OverlayStateMessage instance = new OverlayStateMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OverlayStateMessage.class, instance);
    }

    protected OverlayStateMessage() {
    }

    public Object detail;

    public int bits;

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
                return new OverlayStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayStateMessage.class) {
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
