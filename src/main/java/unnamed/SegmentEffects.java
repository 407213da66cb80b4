// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentEffects {
    static EffectProto toEffect(SegmentEntry segmentEntry) {
        throw new UnsupportedOperationException();
    }
}
