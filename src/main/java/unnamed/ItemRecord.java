/*
 * Answers the message runtime's requests for this type in dynamicMethod, choosing the reply by
 * ordinal, and registers one shared default instance when the class loads. Callers use its public
 * fields directly, and asValue always throws UnsupportedOperationException.
 */
package unnamed;

/** A record message of an item (its key, state, payload, entries and the rest as its readers use them); asValue isn't shown, so it throws. */
public class ItemRecord extends ancp implements aneb {
    public static final ItemRecord DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ItemRecord instance = new ItemRecord();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ItemRecord.class, instance);
    }

    protected ItemRecord() {
    }

    public int bitField0;

    public Object timestamp;

    public Object flagged;

    public Object protoBytes;

    public Object key;

    public Object linkedMeMessage;

    public int bitField1;

    public Object score;

    public Object itemRef;

    public Object payloadHeader;

    public Object label;

    public Object linkMessage;

    public Object name;

    /**
     * Both list fields get emptyProtobufList() at construction, while the plain Object fields
     * start out null.
     */
    public andg entries = emptyProtobufList();

    public Object timing;

    public andg extraEntries = emptyProtobufList();

    public Object ratio;

    public Object progress;

    public Object status;

    public Object extra;

    public boolean shown;

    public anbk payload;

    public boolean version;

    public Object state;

    public Object id;

    public Object asValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only shown and version, the two boolean fields, are named in the object array,
                // so only they are tied to the message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\7", new Object[] {"shown", "version"});
            case 3:
                // Each call gives a fresh record, while case 5 returns the one shared default.
                return new ItemRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read first without a lock. The second read under the class
                // lock stops two racing threads from each building a parser, so all callers share
                // the first one built.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRecord.class) {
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
