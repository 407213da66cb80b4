package unnamed;

/** The preview info message PreviewFetcher keeps on a request: its title and presence bits. */
public class PreviewInfo extends MessageBase implements aneb {
    public static final PreviewInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PreviewInfo instance = new PreviewInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PreviewInfo.class, instance);
    }

    protected PreviewInfo() {
    }

    public int bits;

    public String title = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new PreviewInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewInfo.class) {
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
