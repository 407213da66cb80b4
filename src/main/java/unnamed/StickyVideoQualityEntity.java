package unnamed;

/** The stored sticky video quality: its case (fixed resolution or quality setting) and the value of each (StickyQualityManager); nothing shows how, so it throws, and nothing in the tree sets proto yet. */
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
