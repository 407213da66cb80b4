package unnamed;

/** A message of the app as BranchingConsumer, ConsentEventConverter, NotificationTask use it: actionType, deliveryType; those fields are not in its message info (nothing shows their numbers). */
public class EventDetails extends ancp implements aneb {
    public static final EventDetails DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EventDetails instance = new EventDetails();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EventDetails.class, instance);
    }

    protected EventDetails() {
    }

    public Object actionType;

    public int bitField0_;

    public Object deliveryType;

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
                return new EventDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EventDetails.class) {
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
