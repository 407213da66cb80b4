/*
 * Protobuf lite message: dynamicMethod answers the runtime's requests by ordinal, giving the
 * initialization flag, message info, a new instance, a builder, the default instance or a lazily
 * built parser. The static block registers the default instance when the class loads.
 */
package unnamed;

/** A message of the app as DispatchingConsumer13 use it: secondaryPayload, primaryPayload. */
public class EncodedDataProto extends ancp implements aneb {
    public static final EncodedDataProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EncodedDataProto instance = new EncodedDataProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EncodedDataProto.class, instance);
    }

    protected EncodedDataProto() {
    }

    public Object secondaryPayload;

    public int fieldPresence;

    public Object primaryPayload;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns 1 for every instance, so each one reports itself as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The objects array names fieldPresence only; secondaryPayload and primaryPayload
                // do not appear in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"fieldPresence"});
            case 3:
                return new EncodedDataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once without the lock and again inside it, so
                // concurrent first calls build one parser and later calls skip the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EncodedDataProto.class) {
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
