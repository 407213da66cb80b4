// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MatrixData extends ancp implements aneb {
    public static final MatrixData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MatrixData instance = new MatrixData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MatrixData.class, instance);
    }

    protected MatrixData() {
    }

    public int bitField0_;

    public Object columns_;

    public Object rows_;

    public Object layout_;

    public Object values_;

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
                return new MatrixData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MatrixData.class) {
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
