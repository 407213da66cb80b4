// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.Effect;

public class EffectSegment {
    public EffectSegment(Effect effect, String string, SegmentListener segmentListener) {
    }

    public long editorId;

    public alcj effects;

    public EffectGeometry geometry;
}
