package unnamed;

/** An error event of the player or an edit (type, detail, cause, status, code, message) that the playback and edit code fills in and reports. Its DEFAULT_INSTANCE is the empty message (made as FlagPairProto makes its own), whose builder is an amrg. Building, adding details and context, and marking a failure aren't shown, so those methods throw. */
public class ErrorEvent extends ancp {
    public static final ErrorEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ErrorEvent instance = new ErrorEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ErrorEvent.class, instance);
    }

    protected ErrorEvent() {
    }

    public Object errorType;

    public int bitField0;

    public Object errorType_;

    public int bitField0_;

    public Object errorDetail_;

    /** The edit that MediaUtils.buildEditProto puts in the event (ProtoBuilder.setEdit). */
    public EditProto edit_;

    public ErrorEvent(String string) {
        this.errorType = string;
    }

    public void addDetail(String string) {
        throw new UnsupportedOperationException();
    }

    public Object reportable;

    public PlayerEvent build() {
        throw new UnsupportedOperationException();
    }

    public Object detail;

    public Object cause;

    public void markFailure() {
        throw new UnsupportedOperationException();
    }

    public Object status;

    public Object code;

    public Object message;

    public void addContext(Object object) {
        throw new UnsupportedOperationException();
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
                return new ErrorEvent();
            case 4:
                // amrg is the builder that all of MediaUtils (ProtoBuilder), MainThreadTask
                // (ExtendableBuilder) and TextureFramePlayer (amrg) cast it to.
                return new amrg(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorEvent.class) {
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
