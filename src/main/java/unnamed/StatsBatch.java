package unnamed;

import java.util.List;

/** A protocol message of the app under the name {@code StatsBatch} that its callers give it; its fields are those they read and write. */
public class StatsBatch extends ancp implements aneb {
    public static final StatsBatch DEFAULT_INSTANCE;
    public static final StatsBatch defaultInstance;
    private static volatile aneh PARSER;

    static {
        StatsBatch instance = new StatsBatch();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(StatsBatch.class, instance);
    }

    protected StatsBatch() {
    }

    public List records = emptyProtobufList();

    /** Makes records a list that can be added to, copying the shared or frozen one it holds. */
    public void ensureRecordsMutable() {
        andg list = (andg) this.records;
        if (!list.c()) {
            this.records = mutableCopy(list);
        }
    }

    public DailyStats dailyStats;

    public SamplingState samplingState;

    public boolean merged;

    public int bitField;

    public anez lastUpdate;

    public int presenceBits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\11", new Object[] {"merged", "lastUpdate"});
            case 3:
                return new StatsBatch();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (StatsBatch.class) {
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
