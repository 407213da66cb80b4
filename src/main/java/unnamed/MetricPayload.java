// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetricPayload {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bitField0_;

    public Object payload_;
}
