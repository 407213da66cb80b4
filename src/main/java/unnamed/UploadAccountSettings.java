package unnamed;

/** A message of the app holding flags, title, visibility, as anch, StoreUpdateFunction use it; its message info lists no wire field, and nothing in the tree shows one. */
public class UploadAccountSettings extends ancp implements aneb {
    public static final UploadAccountSettings DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        UploadAccountSettings instance = new UploadAccountSettings();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UploadAccountSettings.class, instance);
    }

    protected UploadAccountSettings() {
    }

    public int flags;

    public String title;

    public int visibility;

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
                return new UploadAccountSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UploadAccountSettings.class) {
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
