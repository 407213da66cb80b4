/*
 * Holds an immutable audio segment: a relative path, a time range and a looping flag. Value
 * equality and hashing use all three fields. Instances are made through the builder from
 * newBuilder or through the three-argument constructor.
 */
package unnamed;

public final class ShortsAudioSegment {
    public final String relativePath;
    public final TimeOffsetProto timeRange;
    public final boolean enableLooping;

    public ShortsAudioSegment() {
        // The no-argument constructor always throws a NullPointerException, so it can never
        // produce an instance.
        throw null;
    }

    public ShortsAudioSegment(String relativePath, TimeOffsetProto timeRange, boolean enableLooping) {
        this.relativePath = relativePath;
        this.timeRange = timeRange;
        this.enableLooping = enableLooping;
    }

    public static ShortsAudioSegmentBuilder newBuilder() {
        return new ShortsAudioSegmentBuilder();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Both paths and ranges are compared with equals, so a null relativePath or timeRange on
        // this side throws instead of returning false.
        if (o instanceof ShortsAudioSegment) {
            ShortsAudioSegment that = (ShortsAudioSegment) o;
            return this.relativePath.equals(that.relativePath)
                    && this.timeRange.equals(that.timeRange)
                    && this.enableLooping == that.enableLooping;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1000003;
        int h = this.relativePath.hashCode();
        // Each field's hash is folded in with an XOR and a multiply by 1000003, so field order
        // changes the result.
        h = (h ^ hash) * hash ^ this.timeRange.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        h = h * hash ^ (true != this.enableLooping ? 1237 : 1231);
        return h;
    }

    @Override
    public final String toString() {
        return "ShortsAudioSegment{relativePath=" + this.relativePath + ", timeRange=" + String.valueOf(this.timeRange) + ", enableLooping=" + this.enableLooping + "}";
    }
}
