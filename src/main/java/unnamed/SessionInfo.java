package unnamed;

/** A protocol message of the app under the name {@code SessionInfo} that its callers give it; its fields are those they read and write. */
public class SessionInfo extends ancp implements aneb {
    public static final SessionInfo DEFAULT_INSTANCE;
    public static final SessionInfo DEFAULT;
    private static volatile aneh PARSER;

    static {
        SessionInfo instance = new SessionInfo();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(SessionInfo.class, instance);
    }

    protected SessionInfo() {
    }

    public String getPrimaryId() {
        throw new UnsupportedOperationException();
    }

    public int getIndex() {
        throw new UnsupportedOperationException();
    }

    public String getSecondaryId() {
        throw new UnsupportedOperationException();
    }

    public int bitField0_;

    public Object id;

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
                return new SessionInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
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
