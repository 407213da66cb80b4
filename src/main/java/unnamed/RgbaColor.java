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

    public int f;

    public int c;

    public int d;

    public int e;

    public int b;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\4\2\4\3\4\4\4\5\4", new Object[] {"b", "c", "d", "e", "f"});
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
