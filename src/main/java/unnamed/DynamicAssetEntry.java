package unnamed;

/** One asset of an apply-dynamic-creation-assets command: a oneof whose case numbers the readers switch on. */
public final class DynamicAssetEntry extends ancp implements aneb, AssetResult {
    public static final DynamicAssetEntry DEFAULT_INSTANCE;
    private static volatile aneh PARSER;
    public int assetCase = 0;
    public Object asset;

    static {
        DynamicAssetEntry instance = new DynamicAssetEntry();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DynamicAssetEntry.class, instance);
    }

    private DynamicAssetEntry() {
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Case 4 holds a creator goal summary, case 5 creator goal settings.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0004\u0005\u0002\u0000\u0000\u0000\u0004<\u0000\u0005<\u0000",
                        new Object[] {"asset", "assetCase", CreatorGoalSummary.class, CreatorGoalSettings.class});
            case 3:
                return new DynamicAssetEntry();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicAssetEntry.class) {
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
