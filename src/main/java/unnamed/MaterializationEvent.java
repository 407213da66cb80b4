// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MaterializationEvent {
    public static MessageBuilder DEFAULT_INSTANCE;

    public Object timelineId_;

    public int bitField0_;

    public Object templateUri_;
}
