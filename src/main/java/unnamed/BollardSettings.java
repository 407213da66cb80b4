package unnamed;

/** A message that MessageBuilder, TaggedFunction use: it holds bits, enabled, frequencyMins as they set and read them. No field number is shown, so its message info lists no field. */
public class BollardSettings extends ancp implements aneb {
    public static final BollardSettings DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BollardSettings instance = new BollardSettings();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BollardSettings.class, instance);
    }

    protected BollardSettings() {
    }

    public int bits;

    public Object enabled;

    public Object frequencyMins;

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
                return new BollardSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BollardSettings.class) {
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
