// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickyVideoQualityEntity {
    public Object proto;

    public int getStickyVideoQualityFixedResolution() {
        throw new UnsupportedOperationException();
    }

    public PendingCommand getStickyVideoQualitySetting() {
        throw new UnsupportedOperationException();
    }
}
