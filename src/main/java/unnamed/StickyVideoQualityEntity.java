// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickyVideoQualityEntity {
    public Proto proto;

    /** The stored setting as the callers read it: which quality case it holds (2 fixed resolution, 3 quality setting). */
    public static final class Proto {
        public int qualityCase;
    }

    public int getStickyVideoQualityFixedResolution() {
        throw new UnsupportedOperationException();
    }

    public PendingCommand getStickyVideoQualitySetting() {
        throw new UnsupportedOperationException();
    }
}
