/*
 * Immutable value record of one audio track's reportable timing offsets, remote flag and volume,
 * with value equality, a matching hash and a readable string. The constructor stores every
 * argument unchecked, so any long offset, negative included, and any float volume is kept as
 * given.
 */
package unnamed;

/**
 * Reportable state values of an audio track.
 */
public final class AudioTrackState {
    private final long startOffsetMillis;
    private final long sourceStartOffsetMillis;
    /** End time of the track in the source */
    private final long sourceEndOffsetMillis;

    private final boolean isRemote;

    private final float volume;

    public AudioTrackState() {
        // Always throws NullPointerException; only the five-argument constructor yields an
        // instance.
        throw null;
    }

    public AudioTrackState(long startOffsetMillis, long sourceStartOffsetMillis, long sourceEndOffsetMillis, boolean isRemote, float volume) {
        this.startOffsetMillis = startOffsetMillis;
        this.sourceStartOffsetMillis = sourceStartOffsetMillis;
        this.sourceEndOffsetMillis = sourceEndOffsetMillis;
        this.isRemote = isRemote;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AudioTrackState)) {
            return false;
        }
        AudioTrackState other = (AudioTrackState) obj;
        // Volumes are compared by their bit patterns, so two NaN volumes count as equal while 0.0f
        // and -0.0f do not. This keeps equals consistent with hashCode, which hashes the same
        // bits.
        if (this.startOffsetMillis == other.startOffsetMillis
                && this.sourceStartOffsetMillis == other.sourceStartOffsetMillis
                && this.sourceEndOffsetMillis == other.sourceEndOffsetMillis
                && this.isRemote == other.isRemote
                && Float.floatToIntBits(this.volume) == Float.floatToIntBits(other.volume)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int h = 1000003;
        long offset = this.startOffsetMillis;
        // Each long offset is folded to an int by XORing its high and low halves, then mixed in
        // with the 1000003 multiplier in field order.
        h = (h ^ (int) (offset ^ (offset >>> 32))) * 1000003;
        offset = this.sourceStartOffsetMillis;
        h = (h ^ (int) (offset ^ (offset >>> 32))) * 1000003;
        offset = this.sourceEndOffsetMillis;
        h = (h ^ (int) (offset ^ (offset >>> 32))) * 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        h = (h ^ (this.isRemote ? 1231 : 1237)) * 1000003;
        h = h ^ Float.floatToIntBits(this.volume);
        return h;
    }

    @Override
    public final String toString() {
        // The label reads AudioTrackReportableState rather than the class name, so searches
        // through logged output must use that string.
        return "AudioTrackReportableState{" +
                "startOffsetMillis=" + String.valueOf(this.startOffsetMillis) +
                ", sourceStartOffsetMillis=" + String.valueOf(this.sourceStartOffsetMillis) +
                ", sourceEndOffsetMillis=" + String.valueOf(this.sourceEndOffsetMillis) +
                ", isRemote=" + this.isRemote +
                ", volume=" + this.volume +
                "}";
    }
}
