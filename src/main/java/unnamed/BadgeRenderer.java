package unnamed;

/** The badge renderer message, the value of the metadataBadgeRenderer extension that BaseRenderedItemViewHolder reads and casts to it: holds style as its callers set and read it, and MetadataBadge's bitField0 and trackingParams (ReelPlayerOverlayView casts the same value to MetadataBadge); they are not in its message info (nothing shows their numbers). */
public class BadgeRenderer extends MetadataBadge {
    public static final BadgeRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BadgeRenderer instance = new BadgeRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BadgeRenderer.class, instance);
    }

    public int style;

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
                return new BadgeRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BadgeRenderer.class) {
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
