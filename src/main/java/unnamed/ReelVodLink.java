package unnamed;

/** The reel vod link message, the value of the reelVodLinkRenderer extension that ReelPlayerOverlayView reads and casts to it: holds bitField0 and trackingParams as its callers set and read them, and VodLink's flags0 and tracking (ReelWatchOverlayView casts the same value to VodLink); they are not in its message info (nothing shows their numbers). */
public class ReelVodLink extends VodLink {
    public static final ReelVodLink DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ReelVodLink instance = new ReelVodLink();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReelVodLink.class, instance);
    }

    public int bitField0;

    public byte[] trackingParams;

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
                return new ReelVodLink();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelVodLink.class) {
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
