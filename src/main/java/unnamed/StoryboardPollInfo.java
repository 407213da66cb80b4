/*
 * Value key pairing a storyboard level with the time at which a frame is looked up. The
 * constructor rejects a null level, so equals, hashCode and toString can call methods on it
 * without a check.
 */
package unnamed;

public final class StoryboardPollInfo {
    public final StoryboardLevelInfo storyboardLevelInfo;
    public final long frameLookupTimeMs;

    public StoryboardPollInfo() {
        throw null;
    }

    public StoryboardPollInfo(StoryboardLevelInfo storyboardLevelInfo, long frameLookupTimeMs) {
        if (storyboardLevelInfo == null) {
            throw new NullPointerException("Null storyboardLevelInfo");
        }
        this.storyboardLevelInfo = storyboardLevelInfo;
        this.frameLookupTimeMs = frameLookupTimeMs;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StoryboardPollInfo) {
            StoryboardPollInfo other = (StoryboardPollInfo) o;
            return this.storyboardLevelInfo.equals(other.storyboardLevelInfo) && this.frameLookupTimeMs == other.frameLookupTimeMs;
        }
        return false;
    }

    public final int hashCode() {
        int h = (storyboardLevelInfo.hashCode() ^ 1000003) * 1000003;
        long t = frameLookupTimeMs;
        // Folds the long into 32 bits the same way Long.hashCode does. Example: t = 2^32 + 5 folds
        // to 1 ^ 5 = 4, which is then XORed with h.
        return ((int) (t ^ (t >>> 32))) ^ h;
    }

    public final String toString() {
        return "StoryboardPollInfo{storyboardLevelInfo=" + storyboardLevelInfo.toString() + ", frameLookupTimeMs=" + frameLookupTimeMs + "}";
    }
}
