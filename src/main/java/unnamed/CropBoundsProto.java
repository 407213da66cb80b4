package unnamed;

/** The crop bounds proto that RecordingCompletionTask uses; its members are as its users read and write them. */
public class CropBoundsProto extends ancp implements aneb {
    public static final CropBoundsProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CropBoundsProto instance = new CropBoundsProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CropBoundsProto.class, instance);
    }

    protected CropBoundsProto() {
    }

    public int presenceBits;

    public Object left;

    public Object top;

    public Object bottom;

    public Object right;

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
                return new CropBoundsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CropBoundsProto.class) {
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
