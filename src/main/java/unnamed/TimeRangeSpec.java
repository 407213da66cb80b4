// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimeRangeSpec {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public long startTime_;

    public anbw duration_;
}
