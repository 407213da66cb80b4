package unnamed;

/** A message of the app as TextSegmentRenderer use it: fontConfig_, timestamp_; those fields are not in its message info (nothing shows their numbers). */
public class EffectInitParamsProto extends ancp implements aneb {
    public static final EffectInitParamsProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EffectInitParamsProto instance = new EffectInitParamsProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EffectInitParamsProto.class, instance);
    }

    protected EffectInitParamsProto() {
    }

    public Object fontConfig_;

    public int bitField0_;

    public Object timestamp_;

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
                return new EffectInitParamsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EffectInitParamsProto.class) {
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
