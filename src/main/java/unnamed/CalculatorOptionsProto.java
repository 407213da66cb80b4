package unnamed;

/** The calculator options proto that MediaUtils uses; its members are as its users read and write them. */
public class CalculatorOptionsProto extends ancp implements aneb {
    public static final CalculatorOptionsProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CalculatorOptionsProto instance = new CalculatorOptionsProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CalculatorOptionsProto.class, instance);
    }

    protected CalculatorOptionsProto() {
    }

    public Object container_;

    public int bitField0_;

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
                return new CalculatorOptionsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CalculatorOptionsProto.class) {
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
