// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PrefetchScheduleEvent {
    public static LiteMessageBuilder DEFAULT_INSTANCE;

    public Object taskKind;

    public int bitField0;

    public Object scheduledTimeSeconds;

    public Object taskId;

    public Object scheduled;
}
