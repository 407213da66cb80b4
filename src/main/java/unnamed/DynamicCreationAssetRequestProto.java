package unnamed;

/** A name for the dynamic creation asset request message that DynamicAssetGetRequest builds as AssetRequest (the name its readers cast to); nothing uses this name; its fields are not in its message info (nothing shows their numbers). */
public class DynamicCreationAssetRequestProto extends ancp implements aneb {
    public static final DynamicCreationAssetRequestProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        DynamicCreationAssetRequestProto instance = new DynamicCreationAssetRequestProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DynamicCreationAssetRequestProto.class, instance);
    }

    protected DynamicCreationAssetRequestProto() {
    }

    public Object extraMetadata;

    public int bitField;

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
                return new DynamicCreationAssetRequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicCreationAssetRequestProto.class) {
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
