/*
 * Defines a message type holding a repeated items list, with one default instance created and
 * registered when the class loads. The runtime asks dynamicMethod for each service by the ordinal
 * of its method enum, and the switch returns the matching object, building the parser lazily on
 * first request.
 */
package unnamed;

/** A protocol message of the app under the name {@code BatchRequest} that its callers give it; its fields are those they read and write. */
public class BatchRequest extends ancp implements aneb {
    public static final BatchRequest DEFAULT_INSTANCE;
    public static final BatchRequest defaultInstance;
    private static volatile aneh PARSER;

    static {
        // The single instance backs both DEFAULT_INSTANCE and defaultInstance, so the two always
        // refer to the same object; registering it lets the base class find it by type.
        BatchRequest instance = new BatchRequest();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(BatchRequest.class, instance);
    }

    protected BatchRequest() {
    }

    public BatchRequest(ExecutorContext executorContext, ApiCallback apiCallback, boolean value) {
    }

    /**
     * Every instance, including the default, starts with the list that emptyProtobufList returns.
     */
    public andg items = emptyProtobufList();

    public BatchRequest(BatchLoader batchLoader, String string) {
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                return new BatchRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so the second read inside the lock
                // sees a parser another thread published, and at most one parser is stored.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BatchRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal outside 0 to 6 is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
