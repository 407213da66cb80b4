/*
 * A message with one repeated field, entries, which starts as an empty protobuf list. The protobuf
 * runtime reaches it through dynamicMethod, whose switch answers by method ordinal, and the static
 * block registers one shared default instance.
 */
package unnamed;

/** A protocol message of the app under the name {@code EntryListMessage} that its callers give it; its fields are those they read and write. */
public class EntryListMessage extends ancp implements aneb {
    public static final EntryListMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EntryListMessage instance = new EntryListMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EntryListMessage.class, instance);
    }

    protected EntryListMessage() {
    }

    public ProtobufList entries = emptyProtobufList();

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
                return new EntryListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once outside the lock and
                // again inside it, so only one parser gets built even when threads race.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EntryListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal above 6 throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
