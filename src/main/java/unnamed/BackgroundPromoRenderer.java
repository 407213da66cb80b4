package unnamed;

/** A message that SearchPageController, RenderedItemList, DispatchingCallback use: it holds style_, bitField0_, icon_, iconCase_, title_ as they set and read them. No field number is shown, so its message info lists no field. */
public class BackgroundPromoRenderer extends ancp implements aneb {
    public static final BackgroundPromoRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BackgroundPromoRenderer instance = new BackgroundPromoRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BackgroundPromoRenderer.class, instance);
    }

    protected BackgroundPromoRenderer() {
    }

    public Object style_;

    public int bitField0_;

    public Object icon_;

    public Object iconCase_;

    public Object title_;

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
                return new BackgroundPromoRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundPromoRenderer.class) {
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
