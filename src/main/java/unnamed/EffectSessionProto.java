package unnamed;

/** A message of the app as AddonSessionManager use it: identifier, mode; those fields are not in its message info (nothing shows their numbers). */
public class EffectSessionProto extends ancp implements aneb {
    public static final EffectSessionProto DEFAULT_INSTANCE;
    public static final EffectSessionProto defaultInstance;
    private static volatile aneh PARSER;

    static {
        EffectSessionProto instance = new EffectSessionProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(EffectSessionProto.class, instance);
    }

    protected EffectSessionProto() {
    }

    public int bitField0;

    public Object identifier;

    public Object mode;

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
                return new EffectSessionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EffectSessionProto.class) {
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
