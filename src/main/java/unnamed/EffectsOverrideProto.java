package unnamed;

/** Type the callers only name, cast to and hand on; none of them uses a member of it. */
public class EffectsOverrideProto extends ResultProto implements aneb {
    public static final EffectsOverrideProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EffectsOverrideProto instance = new EffectsOverrideProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EffectsOverrideProto.class, instance);
    }

    protected EffectsOverrideProto() {
    }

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
                return new EffectsOverrideProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EffectsOverrideProto.class) {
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
