/*
 * Defines a message type with one shared default instance, built and registered when the class
 * loads. Its dynamicMethod picks an answer by the ordinal of its method argument: the byte 1,
 * null, the field layout, a fresh empty instance, a builder on the default instance, the default
 * instance itself, or a parser that is made once and then reused.
 */
package unnamed;

/** A protocol message of the app under the name {@code OfflineAction} that its callers give it; its fields are those they read and write. Its named actions (OfflineSyncHandler's DELETE, UPDATE, COMPLETE; ProtoMapper's ACTION_*) are distinct instances; what each holds isn't shown. */
public class OfflineAction extends ancp implements aneb {
    public static final OfflineAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        OfflineAction instance = new OfflineAction();
        DEFAULT_INSTANCE = instance;
        // Static initializers run in textual order, so this registration happens before DELETE,
        // UPDATE and the other named instances further down are created.
        ancp.registerDefaultInstance(OfflineAction.class, instance);
    }

    protected OfflineAction() {
    }

    public int kind;

    public String key = "";

    public ActionPayload payload;

    public int bits;

    public static final OfflineAction DELETE = new OfflineAction();

    public static final OfflineAction UPDATE = new OfflineAction();

    public static final OfflineAction COMPLETE = new OfflineAction();

    public static final OfflineAction ACTION_PAUSE = new OfflineAction();

    public static final OfflineAction ACTION_RESUME = new OfflineAction();

    public static final OfflineAction ACTION_RETRY = new OfflineAction();

    public static final OfflineAction ACTION_RENEW_WITH_PROMPT = new OfflineAction();

    public static final OfflineAction ACTION_REDOWNLOAD = new OfflineAction();

    public static final OfflineAction ACTION_REMOVE_WITH_PROMPT = new OfflineAction();

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only kind and key are listed here; payload and bits are not part of this layout.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\10", new Object[] {"kind", "key"});
            case 3:
                return new OfflineAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then checks again under the class lock, so
                // concurrent first calls build only one parser; later calls return without taking
                // the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (OfflineAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal above 6 has no case and throws.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
