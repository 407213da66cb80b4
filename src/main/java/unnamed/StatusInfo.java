package unnamed;

/** A protocol message of the app under the name {@code StatusInfo} that its callers give it; its fields are those they read and write. */
public class StatusInfo extends ancp implements aneb {
    public static final StatusInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        StatusInfo instance = new StatusInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(StatusInfo.class, instance);
    }

    protected StatusInfo() {
    }

    public int presenceBits;

    public GroupKey primaryValue;

    public GroupKey secondaryValue;

    public Object value;

    public Object flag268501995;

    public Object status;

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
                return new StatusInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StatusInfo.class) {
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
