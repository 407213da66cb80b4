package unnamed;

/** A message that VideoEntity, DownloadVideo, CallbackDispatcher5 use: it holds imageInfo, presenceBits as they set and read them. No field number is shown, so its message info lists no field. */
public class AdditionalMetadata extends ancp implements aneb {
    public static final AdditionalMetadata DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AdditionalMetadata instance = new AdditionalMetadata();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AdditionalMetadata.class, instance);
    }

    protected AdditionalMetadata() {
    }

    public ancp imageInfo;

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
                return new AdditionalMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalMetadata.class) {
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
