package unnamed;

import com.google.research.xeno.effect.Effect;

/** An effect's segment: its editor id, effects and geometry (DispatchFunction4, SwitchableFunction). */
public class EffectSegment {
    public EffectSegment(Effect effect, String string, SegmentListener segmentListener) {
    }

    public long editorId;

    public alcj effects;

    public EffectGeometry geometry;
}
