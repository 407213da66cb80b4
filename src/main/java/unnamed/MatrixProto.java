package unnamed;

/** The matrix message (x, y, scale type) that InteractivityWidgetManager builds. */
public class MatrixProto extends MatrixData implements aneb {
    public static final MatrixProto DEFAULT_INSTANCE;
    public static final MatrixProto defaultInstance;
    private static volatile aneh PARSER;

    static {
        MatrixProto instance = new MatrixProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(MatrixProto.class, instance);
    }

    protected MatrixProto() {
    }

    public int bits;

    public Object x;

    public Object y;

    public Object scaleType;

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
                return new MatrixProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MatrixProto.class) {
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
