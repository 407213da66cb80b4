// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailPosition {
    public boolean scrubbing;

    public long selectedTimeMs;

    public long currentTimeUs;
}
