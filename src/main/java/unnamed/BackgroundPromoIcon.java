package unnamed;

/** A message that DispatchingCallback uses: it holds iconType_, bitField0_ as they set and read them. No field number is shown, so its message info lists no field. */
public class BackgroundPromoIcon extends ancp implements aneb {
    public static final BackgroundPromoIcon DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BackgroundPromoIcon instance = new BackgroundPromoIcon();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BackgroundPromoIcon.class, instance);
    }

    protected BackgroundPromoIcon() {
    }

    public Object iconType_;

    public int bitField0_;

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
                return new BackgroundPromoIcon();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundPromoIcon.class) {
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
