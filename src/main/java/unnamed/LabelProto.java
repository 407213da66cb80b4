package unnamed;

/** The label proto that BoolMapper and ResultSummaryProto use; its members are as its users read and write them. */
public class LabelProto extends ancp implements aneb {
    public static final LabelProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        LabelProto instance = new LabelProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(LabelProto.class, instance);
    }

    protected LabelProto() {
    }

    public Object text;

    public Object value;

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
                return new LabelProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (LabelProto.class) {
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
