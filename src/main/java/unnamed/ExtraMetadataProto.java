package unnamed;

/** A name for the extra metadata message of DynamicAssetGetRequest's request, which it builds as ProjectReference (the name its readers cast to); nothing uses this name; its fields are not in its message info (nothing shows their numbers). */
public class ExtraMetadataProto extends ancp implements aneb {
    public static final ExtraMetadataProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ExtraMetadataProto instance = new ExtraMetadataProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ExtraMetadataProto.class, instance);
    }

    protected ExtraMetadataProto() {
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
                return new ExtraMetadataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraMetadataProto.class) {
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
