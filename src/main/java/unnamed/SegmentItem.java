// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentItem {
    public int configCase;

    public EffectEntry config;
}
