package unnamed;

/** The options proto: holds DEFAULT_INSTANCE, bitField0_, tag_, options_, optionsCase_, presenceBits as its callers set and read them; shares DEFAULT_INSTANCE. */
public class OptionsProto extends ancp implements aneb {
    public static final OptionsProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OptionsProto instance = new OptionsProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OptionsProto.class, instance);
    }

    protected OptionsProto() {
    }

    public int bitField0_;

    public Object tag_;

    public Object options_;

    public Object optionsCase_;

    public int presenceBits;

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
                return new OptionsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OptionsProto.class) {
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
