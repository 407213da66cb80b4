package unnamed;

/** A protocol message of the app under the name {@code PurchaseResponse} that its callers give it; its fields are those they read and write. */
public class PurchaseResponse extends ancp implements aneb {
    public static final PurchaseResponse DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PurchaseResponse instance = new PurchaseResponse();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PurchaseResponse.class, instance);
    }

    protected PurchaseResponse() {
    }

    public int bitField0;

    public ErrorInfo error;

    public TrackingParamsApi trackingParams;

    /** What the callers do with the tracking params. */
    public interface TrackingParamsApi {
        Object H();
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
                return new PurchaseResponse();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PurchaseResponse.class) {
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
