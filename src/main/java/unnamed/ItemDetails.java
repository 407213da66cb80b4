/*
 * Holds one message type's field values and answers the superclass's dynamicMethod requests by the
 * ordinal of the anco value it is given: a constant, message info, a new instance, a builder, the
 * shared default instance or a lazily built parser. The static block creates and registers the
 * default instance once, when the class initializes, before any dynamicMethod call can return it.
 */
package unnamed;

/** A message of the app holding start, end, bitField, timestamp, value, valueCase, command, artwork, label, as ClickRouter, TransactionRequestTask, ValueExtractor and others use it; its message info names its wire fields. */
public class ItemDetails extends ancp implements aneb {
    public static final ItemDetails DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ItemDetails instance = new ItemDetails();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ItemDetails.class, instance);
    }

    protected ItemDetails() {
    }

    public long start;

    public long end;

    public int bitField;

    public Object timestamp;

    public Object value;

    public Object valueCase;

    public CommandContext command;

    public anbk trackingParams = anbk.b;

    public ArtworkSource artwork;

    public FormattedText label;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\2\2\2\3\12\4\11", new Object[] {"start", "end", "trackingParams", "artwork"});
            case 3:
                return new ItemDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock keeps two threads from each building
                // and publishing one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ItemDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal beyond 6 is rejected rather than answered.
                throw new UnsupportedOperationException();
        }
    }
}
