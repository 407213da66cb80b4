/*
 * Holds a message with a presence bit field and an id. dynamicMethod answers by ordinal, handing
 * out the shared default, new instances, builders and a parser created once on first demand.
 */
package unnamed;

/** A protocol message of the app under the name {@code RequestPayload} that its callers give it; its fields are those they read and write. */
public class RequestPayload extends ancp implements aneb {
    public static final RequestPayload DEFAULT_INSTANCE;
    public static final RequestPayload DEFAULT;
    private static volatile aneh PARSER;

    static {
        // DEFAULT_INSTANCE and DEFAULT are the same object, registered with ancp in the static
        // block during class initialization.
        RequestPayload instance = new RequestPayload();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(RequestPayload.class, instance);
    }

    protected RequestPayload() {
    }

    public int presence;

    public int id;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name list holds only presence; id does not appear in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"presence"});
            case 3:
                return new RequestPayload();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a parser stored inside the lock is visible to threads
                // that read it without locking.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RequestPayload.class) {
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
