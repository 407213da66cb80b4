// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayerEventProto {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int presence;

    public Object timestamp_;

    public Object layer_;
}
