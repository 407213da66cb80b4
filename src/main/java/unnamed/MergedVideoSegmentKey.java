/*
 * Value key combining a source uri, an alignment start time and a playback rate. Two keys are
 * equal when all three fields are equal, and the hash mixes the same three fields. The start time
 * is required to be non-null when the key is built.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

public final class MergedVideoSegmentKey {
    private final Uri sourceUri;
    private final Duration alignmentStartTime;
    private final float playbackRate;

    public MergedVideoSegmentKey() {
        throw null;
    }

    public MergedVideoSegmentKey(Uri uri, Duration duration, float rate) {
        sourceUri = uri;
        if (duration == null) {
            throw new NullPointerException("Null alignmentStartTime");
        }
        alignmentStartTime = duration;
        playbackRate = rate;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        boolean cond = o instanceof MergedVideoSegmentKey;
        if (!cond) {
            return false;
        }
        MergedVideoSegmentKey that = (MergedVideoSegmentKey) o;
        // Comparing rates by floatToIntBits makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // matches the bits used in hashCode.
        return sourceUri.equals(that.sourceUri) && (alignmentStartTime.equals(that.alignmentStartTime) && Float.floatToIntBits(playbackRate) == Float.floatToIntBits(that.playbackRate));
    }

    @Override
    public final int hashCode() {
        // Each field's hash is XORed in and multiplied by 1000003, with int overflow wrapping, so
        // equal keys always produce equal hashes.
        return ((((sourceUri.hashCode() ^ 1000003) * 1000003) ^ alignmentStartTime.hashCode()) * 1000003) ^ Float.floatToIntBits(playbackRate);
    }

    @Override
    public final String toString() {
        return "MergedVideoSegmentKey{sourceUri=" + sourceUri.toString() + ", alignmentStartTime=" + alignmentStartTime.toString() + ", playbackRate=" + playbackRate + "}";
    }
}
