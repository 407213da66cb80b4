package unnamed;

/** An effect id message (MappingFunction4 builds it); its fields are not in its message info (nothing shows their numbers). */
public class EffectIdProto extends ancp implements aneb {
    public static final EffectIdProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EffectIdProto instance = new EffectIdProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EffectIdProto.class, instance);
    }

    protected EffectIdProto() {
    }

    public int bitField0;

    public Object effectId;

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
                return new EffectIdProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EffectIdProto.class) {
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
