// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EffectProto extends ReelCallback {
    public Object toBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object config_;

    public int presence;

    public Object intValue_;

    public DurationProto duration;

    public int presenceBits;

    public int revision;
}
