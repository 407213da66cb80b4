/*
 * Defines a protocol-buffer message whose dynamicMethod answers the runtime's requests by ordinal.
 * It supplies the initialized flag, field layout, new instances, builders, the default instance
 * and a lazily created shared parser. The static block registers the default instance for the
 * class before any of these requests can arrive.
 */
package unnamed;

/** A protocol message of the app under the name {@code StatsEntry} that its callers give it; its fields are those they read and write. */
public class StatsEntry extends ancp implements aneb {
    public static final StatsEntry DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE under a second name.
     */
    public static final StatsEntry DEFAULT;
    /**
     * Volatile so that a parser published by one thread is fully visible to the others.
     */
    private static volatile aneh PARSER;

    static {
        StatsEntry instance = new StatsEntry();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(StatsEntry.class, instance);
    }

    protected StatsEntry() {
    }

    public long bytesC;

    public int bitField;

    public long bytesW;

    public FileGroup group;

    public int version;

    public long buildId;

    public String variantId = "";

    public long sizeBytes;

    public long usedBytes;

    public Object fileGroup;

    public Object uid;

    public StatsDetails details;

    public boolean groupId;

    public boolean entryId;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals 0 to 6 are handled; any other ordinal falls through to the exception.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The ten names are matched to fields by name, so renaming one of those fields
                // means renaming it here as well.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\12\0\0\1\12\12\0\0\0\1\2\2\2\3\11\4\4\5\2\6\10\7\2\10\2\11\7\12\7", new Object[] {"bytesC", "bytesW", "group", "version", "buildId", "variantId", "sizeBytes", "usedBytes", "groupId", "entryId"});
            case 3:
                return new StatsEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // again under it, so racing threads build only one parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StatsEntry.class) {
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
