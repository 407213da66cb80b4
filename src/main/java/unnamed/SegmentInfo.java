package unnamed;

import java.util.List;

/** A fetched subtitle segment: its sequence number, its duration in milliseconds and its cues. */
public final class SegmentInfo {
    public final long durationMs;

    public final long sequence;

    public final List cues;

    public SegmentInfo(int sequence, int durationMs, List cues) {
        this.sequence = sequence;
        this.durationMs = durationMs;
        this.cues = cues;
    }
}
