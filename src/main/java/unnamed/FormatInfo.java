package unnamed;

/** Format details (item count or index) that PlaybackEventConsumer logs. No field number is shown, so its message info lists no field. */
public class FormatInfo extends ancp implements aneb {
    public static final FormatInfo DEFAULT_INSTANCE;
    public static final FormatInfo DEFAULT;
    private static volatile aneh PARSER;

    static {
        FormatInfo instance = new FormatInfo();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(FormatInfo.class, instance);
    }

    protected FormatInfo() {
    }

    public int flags;

    public Object itemCount;

    public Object itemIndex;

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
                return new FormatInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FormatInfo.class) {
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
