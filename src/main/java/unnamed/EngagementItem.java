package unnamed;

/** An engagement item message (a TrackStats) with its track and details ids, as ShortsZoomGestureController builds it; those fields are not in its message info (nothing shows their numbers). */
public class EngagementItem extends TrackStats implements aneb {
    public static final EngagementItem DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EngagementItem instance = new EngagementItem();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EngagementItem.class, instance);
    }

    protected EngagementItem() {
    }

    public int bitField0;

    public Object trackId;

    public Object detailsId;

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
                return new EngagementItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EngagementItem.class) {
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
