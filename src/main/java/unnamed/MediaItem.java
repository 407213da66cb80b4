/*
 * Base for timeline items with an optional left and right clip, a threshold and a UUID. The copy
 * constructor keeps the UUID and threshold and copies each present clip with its own copy(), so a
 * copy and its source do not share clip objects. getEffectiveDuration turns the clips and
 * threshold into a single time.
 */
package unnamed;

import j$.time.Duration;
import java.util.UUID;
public abstract class MediaItem
implements Cloneable {
    public Segment rightClip;
    public final UUID uuid;
    public Duration threshold = Duration.ZERO;
    public Segment leftClip;

    protected MediaItem() {
        this.uuid = UUID.randomUUID();
    }

    protected MediaItem(MediaItem mediaItem) {
        this.uuid = mediaItem.uuid;
        this.threshold = mediaItem.threshold;
        if (mediaItem.leftClip != null) {
            this.leftClip = mediaItem.leftClip.copy();
        }
        if (mediaItem.rightClip != null) {
            this.rightClip = mediaItem.rightClip.copy();
        }
    }

    public final boolean isTransition() {
        return this.leftClip instanceof VideoSegment || this.rightClip instanceof VideoSegment;
    }

    public abstract MediaItem copy();

    /**
     * Needs at least one clip. Left only: its end minus threshold. Right only: its start. Both,
     * with the overlap above the threshold: the right start moved back by half the excess.
     * Example: left ends at 10 s, right starts at 8 s, threshold 1 s gives overlap 2 s, excess 1
     * s, result 7.5 s. An overlap at or below the threshold gives the right start.
     */
    public final Duration getEffectiveDuration() {
        EnumUtils.checkState(this.leftClip != null || this.rightClip != null);
        if (this.leftClip == null || this.rightClip == null) {
            if (this.leftClip != null) {
                return this.leftClip.startTime.plus(this.leftClip.getDuration()).minus(this.threshold);
            }
            return this.rightClip.startTime;
        }
        // overlap between the end of the left clip and the start of the right clip
        Duration duration = this.leftClip.startTime.plus(this.leftClip.getDuration()).minus(this.rightClip.startTime);
        if (duration.compareTo(this.threshold) > 0) {
            Duration duration2 = duration.minus(this.threshold);
            return this.rightClip.startTime.minus(duration2.dividedBy(2L));
        }
        return this.rightClip.startTime;
    }

    @Override
    public Object clone() {
        return this.copy();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Duration getDuration() {
        throw new UnsupportedOperationException();
    }

    public Duration duration;
}
