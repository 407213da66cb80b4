package unnamed;

/**
 * The protocol message whose builder takes an asset's id (presence bit 8) and its options (bit 4).
 * Its callers name it CreationRequest, which is the media picker's request message; it is the
 * dynamic creation asset request that DynamicAssetGetRequest builds. The wire layout of its fields
 * isn't known, so none are serialized.
 */
public final class AssetRequest extends ancp implements aneb {
    public static final AssetRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AssetRequest instance = new AssetRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AssetRequest.class, instance);
    }

    public int presenceBits;

    public String assetId = "";

    public AssetOptions assetOptions;

    /** The extra metadata (presence bit 2) that DynamicAssetGetRequest sets. */
    public ProjectReference extraMetadata;

    private AssetRequest() {
    }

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
                return new AssetRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AssetRequest.class) {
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
