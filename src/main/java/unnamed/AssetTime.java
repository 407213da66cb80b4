package unnamed;

/** A message that SwitchConsumer10 uses: it holds presence, offsetMs as they set and read them. No field number is shown, so its message info lists no field. */
public class AssetTime extends ancp implements aneb {
    public static final AssetTime DEFAULT_INSTANCE;
    public static final AssetTime DEFAULT;
    private static volatile aneh PARSER;

    static {
        AssetTime instance = new AssetTime();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(AssetTime.class, instance);
    }

    protected AssetTime() {
    }

    public int presence;

    public Object offsetMs;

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
                return new AssetTime();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AssetTime.class) {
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
