// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.Effect;

public class EffectPlayer {
    public EffectPlayer(EffectPlayer effectPlayer, VisualSegment visualSegment) {
    }

    public void setStartTime(j$.time.Duration startTime) {
        throw new UnsupportedOperationException();
    }

    public void setDuration(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int INDEX;

    public static TimeRange timingOf(VisualSegment visualSegment) {
        throw new UnsupportedOperationException();
    }

    public EffectPlayer(Effect effect, EffectWrapper effectWrapper, VisualSegment visualSegment, EffectConfig effectConfig) {
    }

    public EffectPlayer() {
    }
}
