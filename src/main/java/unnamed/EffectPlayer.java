package unnamed;

import com.google.research.xeno.effect.Effect;

/** An engine effect player on a visual segment (DispatchFunction4, DiffRegistry, EffectMerger); timing is not shown yet. */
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
