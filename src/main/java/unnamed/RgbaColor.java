package unnamed;

/** A protocol message of the app under the name {@code RgbaColor} that its callers give it; its fields are those they read and write. */
public class RgbaColor extends ancp implements aneb, ColorProto {
    public static final RgbaColor DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        RgbaColor instance = new RgbaColor();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RgbaColor.class, instance);
    }

    protected RgbaColor() {
    }

    public double f;

    public double c;

    public double d;

    public double e;

    /** Presence bits of c, d, e and f (1, 2, 4, 8), as ColorAlignments sets them. */
    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\4\0\1\1\4\4\0\0\0\1\u1000\0\2\u1000\1\3\u1000\2\4\u1000\3", new Object[] {"b", "c", "d", "e", "f"});
            case 3:
                return new RgbaColor();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RgbaColor.class) {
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
