package unnamed;

/** The prefetch schedule event: holds DEFAULT_INSTANCE, taskKind, bitField0, scheduledTimeSeconds, taskId, scheduled as its callers set and read them; shares DEFAULT_INSTANCE. */
/** A protocol message of the app under the name {@code PrefetchScheduleEvent} that its callers give it; its fields are those they read and write. */
public class PrefetchScheduleEvent extends ancp implements aneb {
    public static final PrefetchScheduleEvent DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PrefetchScheduleEvent instance = new PrefetchScheduleEvent();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PrefetchScheduleEvent.class, instance);
    }

    protected PrefetchScheduleEvent() {
    }

    public int taskKind;

    public int bitField0;

    public long scheduledTimeSeconds;

    public long taskId;

    public boolean scheduled;

    @Override
    public LiteMessageBuilder createBuilder() {
        return (LiteMessageBuilder) super.createBuilder();
    }

    @Override
    public LiteMessageBuilder toBuilder() {
        return (LiteMessageBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\4\2\2\3\2\4\7", new Object[] {"taskKind", "scheduledTimeSeconds", "taskId", "scheduled"});
            case 3:
                return new PrefetchScheduleEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PrefetchScheduleEvent.class) {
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
