package unnamed;

/** The prefetch schedule event: holds DEFAULT_INSTANCE, taskKind, bitField0, scheduledTimeSeconds, taskId, scheduled as its callers set and read them; shares DEFAULT_INSTANCE. */
public class PrefetchScheduleEvent {
    public static LiteMessageBuilder DEFAULT_INSTANCE;

    public Object taskKind;

    public int bitField0;

    public Object scheduledTimeSeconds;

    public Object taskId;

    public Object scheduled;
}
