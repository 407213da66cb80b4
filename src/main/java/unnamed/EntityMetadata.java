package unnamed;

/** A message of the app as MetadataEditTask, ByteStoreAccessor use it: version, tag; those fields are not in its message info (nothing shows their numbers). */
public class EntityMetadata extends ancp implements aneb {
    public static final EntityMetadata DEFAULT_INSTANCE;
    public static final EntityMetadata defaultInstance;
    private static volatile aneh PARSER;

    static {
        EntityMetadata instance = new EntityMetadata();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(EntityMetadata.class, instance);
    }

    protected EntityMetadata() {
    }

    public EntityVersion version;

    public int bitField0;

    public Object tag;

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
                return new EntityMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EntityMetadata.class) {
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
