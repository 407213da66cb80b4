// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MetricTags {
    public static ProtoMessage DEFAULT_INSTANCE;

    public Object value;

    public int bitField0_;
}
