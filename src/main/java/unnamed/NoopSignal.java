package unnamed;

/** A protocol message of the app under the name {@code NoopSignal} that its callers give it; its fields are those they read and write. */
public class NoopSignal extends ancp implements aneb, StickerRemoval {
    public static final NoopSignal DEFAULT_INSTANCE;
    public static final NoopSignal INSTANCE;
    private static volatile aneh PARSER;

    static {
        NoopSignal instance = new NoopSignal();
        DEFAULT_INSTANCE = instance;
        INSTANCE = instance;
        ancp.registerDefaultInstance(NoopSignal.class, instance);
    }

    protected NoopSignal() {
    }

    public ProtobufList guidelines = emptyProtobufList();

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
                return new NoopSignal();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (NoopSignal.class) {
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
