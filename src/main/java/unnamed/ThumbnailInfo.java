package unnamed;

/** A thumbnail info message (an upload's thumbnail, a command extension that TaskFunction builds): its URLs and whether it has a local image. It carries no field table yet; what hasLocalImage and getLocalImageUrl read is not shown, so they throw. */
public class ThumbnailInfo extends ancp implements aneb {
    public static final ThumbnailInfo DEFAULT_INSTANCE;
    public static final ThumbnailInfo a;
    public static final ThumbnailInfo defaultInstance;
    private static volatile aneh PARSER;

    static {
        ThumbnailInfo instance = new ThumbnailInfo();
        DEFAULT_INSTANCE = instance;
        a = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ThumbnailInfo.class, instance);
    }

    protected ThumbnailInfo() {
    }

    public boolean hasLocalImage() {
        throw new UnsupportedOperationException();
    }

    public String getLocalImageUrl() {
        throw new UnsupportedOperationException();
    }

    public andg urls;

    public static ancn extension;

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
                return new ThumbnailInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ThumbnailInfo.class) {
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
