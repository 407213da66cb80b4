package unnamed;

/** A protocol message of the app under the name {@code ShortsIngestion} that its callers give it; its fields are those they read and write. */
public class ShortsIngestion extends ShortsSourceVideo implements aneb {
    public static final ShortsIngestion DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ShortsIngestion instance = new ShortsIngestion();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShortsIngestion.class, instance);
    }

    protected ShortsIngestion() {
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
                return new ShortsIngestion();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsIngestion.class) {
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
