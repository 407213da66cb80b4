package unnamed;

/**
 * The summary of an item of a timeline: TaggedConsumer2 makes one from the item's start, end and
 * offset and the values that belong to it, which it keeps; MultiFunction tallies the statuses of its
 * item ids into its five counters through its builder.
 */
public class ItemSummary extends ancp {
    public static final ItemSummary DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ItemSummary instance = new ItemSummary();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ItemSummary.class, instance);
    }

    protected ItemSummary() {
        this(0L, 0L, 0L, null);
    }

    public java.util.List itemIds = emptyProtobufList();

    public int presenceBits;

    public Object firstCount;

    public Object secondCount;

    public Object thirdCount;

    public Object fourthCount;

    public Object fifthCount;

    public final long start;

    public final long end;

    public final long offset;

    public final alck values;

    public ItemSummary(long start, long end, long offset, alck values) {
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.values = values;
    }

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
                return new ItemSummary();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSummary.class) {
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
