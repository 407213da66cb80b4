package unnamed;

/** A protocol message of the app under the name {@code SamplingInfo} that its callers give it; its fields are those they read and write. */
public class SamplingInfo extends ancp implements aneb {
    public static final SamplingInfo DEFAULT_INSTANCE;
    public static final SamplingInfo defaultInstance;
    private static volatile aneh PARSER;

    static {
        SamplingInfo instance = new SamplingInfo();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(SamplingInfo.class, instance);
    }

    protected SamplingInfo() {
    }

    public int bitField0;

    public Object hasState;

    public Object stateMillis;

    public Object enabled;

    public Object overridden;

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
                return new SamplingInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SamplingInfo.class) {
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
