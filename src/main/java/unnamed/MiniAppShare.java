package unnamed;

/** The mini app share message that MiniAppCommandHandler builds. */
public class MiniAppShare extends ancp implements aneb {
    public static final MiniAppShare DEFAULT_INSTANCE;
    public static final MiniAppShare defaultInstance;
    private static volatile aneh PARSER;

    static {
        MiniAppShare instance = new MiniAppShare();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(MiniAppShare.class, instance);
    }

    protected MiniAppShare() {
    }

    public Object metadata;

    public int bitField;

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
                return new MiniAppShare();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MiniAppShare.class) {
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
