package unnamed;

/** The reel item that a reel-watch endpoint carries (EndpointUtils.getInfoItem), with its extra and presence bits; the overlay binds it as a ReelItem. */
public class InfoItem extends ReelItem implements aneb {
    public static final InfoItem DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        InfoItem instance = new InfoItem();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(InfoItem.class, instance);
    }

    protected InfoItem() {
    }

    public int extraBits;

    public int presenceBits;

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
                return new InfoItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (InfoItem.class) {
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
