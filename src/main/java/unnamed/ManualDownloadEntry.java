package unnamed;

/** One manual download entry message (MultiTaskCallable builds them, keyed by video or request). */
public class ManualDownloadEntry extends ancp implements aneb {
    public static final ManualDownloadEntry DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ManualDownloadEntry instance = new ManualDownloadEntry();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ManualDownloadEntry.class, instance);
    }

    protected ManualDownloadEntry() {
    }

    public Object keyCase;

    public Object key;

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
                return new ManualDownloadEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ManualDownloadEntry.class) {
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
