/*
 * Immutable value key for merged audio, built from a URI, a volume, a playback rate and an
 * alignment start time. Equality, hashing and the text form are all derived from these four
 * fields.
 */
package unnamed;

import j$.time.Duration;

public final class MergedAudioKey {
    private final String uri;

    private final double volume;

    private final double playbackRate;

    private final Duration alignmentStartTime;

    public MergedAudioKey() {
        throw null;
    }

    public MergedAudioKey(String uri, double volume, double playbackRate, Duration alignmentStartTime) {
        // uri and alignmentStartTime are required. If either is null, the constructor throws a
        // NullPointerException naming that field.
        if (uri != null) {
            this.uri = uri;
            this.volume = volume;
            this.playbackRate = playbackRate;
            if (alignmentStartTime != null) {
                this.alignmentStartTime = alignmentStartTime;
                return;
            } else {
                throw new NullPointerException("Null alignmentStartTime");
            }
        } else {
            throw new NullPointerException("Null uri");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MergedAudioKey)) {
            return false;
        }
        MergedAudioKey mergedAudioKey = (MergedAudioKey) obj;
        // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with hashCode.
        return this.uri.equals(mergedAudioKey.uri) &&
                    Double.doubleToLongBits(this.volume) ==
                            Double.doubleToLongBits(mergedAudioKey.volume) &&
                    Double.doubleToLongBits(this.playbackRate) ==
                            Double.doubleToLongBits(mergedAudioKey.playbackRate) &&
                    this.alignmentStartTime.equals(mergedAudioKey.alignmentStartTime);
    }

    @Override
    public int hashCode() {
        // Each step XORs in one field and multiplies by 1000003. A double is folded to an int by
        // XORing the high and low halves of its 64-bit pattern, so equal keys always hash alike.
        return ((((((this.uri.hashCode() ^ 1000003) * 1000003) ^
                (int) (Double.doubleToLongBits(this.volume) >>> 32 ^
                        Double.doubleToLongBits(this.volume))) * 1000003) ^
                (int) (Double.doubleToLongBits(this.playbackRate) >>> 32 ^
                        Double.doubleToLongBits(this.playbackRate))) * 1000003) ^
                this.alignmentStartTime.hashCode();
    }

    @Override
    public String toString() {
        String obj = this.alignmentStartTime.toString();
        return "MergedAudioSegmentKey{uri=" + this.uri + ", volume=" + this.volume +
                ", playbackRate=" + this.playbackRate + ", alignmentStartTime=" + obj + "}";
    }
}
