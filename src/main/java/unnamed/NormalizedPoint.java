package unnamed;

/** A normalized touch point message (x, y) that TouchEventConsumer builds. */
public class NormalizedPoint extends ancp implements aneb {
    public static final NormalizedPoint DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        NormalizedPoint instance = new NormalizedPoint();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(NormalizedPoint.class, instance);
    }

    protected NormalizedPoint() {
    }

    public int bitField0_;

    public Object x_;

    public Object y_;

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
                return new NormalizedPoint();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (NormalizedPoint.class) {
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
