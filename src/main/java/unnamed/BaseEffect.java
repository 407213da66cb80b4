// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BaseEffect {
    public EffectProto applyToProto(EffectProto effectProto) {
        throw new UnsupportedOperationException();
    }

    public void applyToOptions(VisualSegment visualSegment) {
        throw new UnsupportedOperationException();
    }

    public BaseEffect(long value) {
    }
}
