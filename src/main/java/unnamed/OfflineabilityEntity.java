package unnamed;

/** The message that says whether a format of a video can be kept offline; BackgroundTask edits it through its builder. */
public final class OfflineabilityEntity extends ancp implements aneb {
    public static final OfflineabilityEntity DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OfflineabilityEntity instance = new OfflineabilityEntity();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OfflineabilityEntity.class, instance);
    }

    private OfflineabilityEntity() {
    }

    public Object formatType;

    public String sizeText;

    public int bitField;

    public Object availabilityType;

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
                return new OfflineabilityEntity();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineabilityEntity.class) {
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
