// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectEvent {
    public static EffectEventBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public int type;

    public Object detail;

    public SegmentTransformProto transform;

    public static EffectEvent DEFAULT;

    public int presence;
}
