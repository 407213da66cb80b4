package unnamed;

/** A protocol message of the app under the name {@code ShortsEffectProto} that its callers give it; its fields are those they read and write. */
public class ShortsEffectProto extends ancp implements aneb {
    public static final ShortsEffectProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ShortsEffectProto instance = new ShortsEffectProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShortsEffectProto.class, instance);
    }

    protected ShortsEffectProto() {
    }

    public int presence;

    public Object title;

    public Object label;

    public Object command_;

    public Object alternateCommand_;

    public Object extra_;

    public Object source;

    public Object startTime_;

    public Object endTime_;

    public Object index_;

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
                return new ShortsEffectProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsEffectProto.class) {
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
