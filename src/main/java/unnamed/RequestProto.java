/*
 * Holds a message with flags, an entity id, option values and a static extension. dynamicMethod
 * serves the default instance, new instances, builders and a parser created once.
 */
package unnamed;

/** A protocol message of the app under the name {@code RequestProto} that its callers give it; its fields are those they read and write. */
public class RequestProto extends ancp implements aneb {
    public static final RequestProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        RequestProto instance = new RequestProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(RequestProto.class, instance);
    }

    protected RequestProto() {
    }

    public int flags;

    public int optionalValue;

    public Object firstOption;

    public Object secondOption;

    /**
     * Because it is static, one value is shared by every RequestProto, unlike the per-instance
     * fields.
     */
    public static ancn commandExtension;

    /**
     * Initialized at declaration, so a new instance, including the default, never starts with
     * entityId null.
     */
    public String entityId = "";

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name list holds flags and entityId only; optionalValue, firstOption and
                // secondOption are not in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\10", new Object[] {"flags", "entityId"});
            case 3:
                return new RequestProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once: the recheck under the lock stops a second
                // thread from replacing one already stored.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (RequestProto.class) {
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
