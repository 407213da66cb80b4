package unnamed;

import com.google.research.xeno.effect.Effect;

/** Holds bitField, effect, entry and 3 others, which CameraEffectController, CameraFragmentPeer, DispatchFunction4 and 19 others use (bitField and effect are set in the tree). */
public class TrackInfo {
    public int bitField;

    public Effect effect;

    public EffectEntry entry;

    public String descriptor;

    public TrackMetadata metadata;

    public TimeRange timeRange;
}
