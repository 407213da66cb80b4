package unnamed;

/** A message of the app as RecordingCompletionTask, ProjectState use it: effectUsage, adjustments; those fields are not in its message info (nothing shows their numbers). */
public class EffectsMetadataProto extends ancp implements aneb {
    public static final EffectsMetadataProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EffectsMetadataProto instance = new EffectsMetadataProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EffectsMetadataProto.class, instance);
    }

    protected EffectsMetadataProto() {
    }

    public Object effectUsage;

    public int presenceBits;

    public ProtobufList adjustments = emptyProtobufList();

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
                return new EffectsMetadataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EffectsMetadataProto.class) {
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
