package unnamed;

/** A message that PlayStoreVersionInjector uses: it holds presenceBits, playStoreVersionCode as they set and read them. No field number is shown, so its message info lists no field. */
public class AppStateMessage extends ancp implements aneb {
    public static final AppStateMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AppStateMessage instance = new AppStateMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AppStateMessage.class, instance);
    }

    protected AppStateMessage() {
    }

    public int presenceBits;

    public Object playStoreVersionCode;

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
                return new AppStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AppStateMessage.class) {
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
