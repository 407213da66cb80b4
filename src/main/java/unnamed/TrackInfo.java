// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.research.xeno.effect.Effect;

public class TrackInfo {
    public int bitField;

    public Effect effect;

    public EffectEntry entry;

    public String descriptor;

    public TrackMetadata metadata;

    public TimeRange timeRange;
}
