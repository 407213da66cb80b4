package unnamed;

/** The offline request message (entity id, options, type) that OfflineSyncHandler asks entries of; entriesOfType is not shown yet. */
public class OfflineRequest extends SelectionEnvelope implements aneb {
    public static final OfflineRequest DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OfflineRequest instance = new OfflineRequest();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(OfflineRequest.class, instance);
    }

    protected OfflineRequest() {
    }

    public bahg entriesOfType(int value) {
        throw new UnsupportedOperationException();
    }

    /** The account's entries of one entity type (OfflineSyncHandler kinds 119 and 198); how is not shown yet. */
    public bahg withType(int value) {
        throw new UnsupportedOperationException();
    }

    /** The account's entry under one key (OfflineSyncHandler); how is not shown yet. */
    public bahg query(Object key) {
        throw new UnsupportedOperationException();
    }

    public Object entityId;

    public OfflineOptions options;



    public Object item;




    public Object offlineType;

    public static ancn descriptor;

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
                return new OfflineRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineRequest.class) {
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
