/*
 * Immutable snapshot of four playback times in milliseconds (current, start, length and buffered
 * position), compared and hashed field by field. No field is validated, so negative or
 * out-of-order values are kept as given.
 */
package unnamed;

public final class FloatyVideoTimeInfo {
    public final long currentPositionMillis;
    public final long startPositionMillis;
    public final long lengthMillis;
    public final long bufferedPositionMillis;

    /**
     * Always throws NullPointerException; use the four-argument constructor or of().
     */
    public FloatyVideoTimeInfo() {
        throw null;
    }

    public FloatyVideoTimeInfo(
            long currentPositionMillis,
            long startPositionMillis,
            long lengthMillis,
            long bufferedPositionMillis
    ) {
        this.currentPositionMillis = currentPositionMillis;
        this.startPositionMillis = startPositionMillis;
        this.lengthMillis = lengthMillis;
        this.bufferedPositionMillis = bufferedPositionMillis;
    }

    /**
     * Arguments go to the constructor in the same order, so the last one becomes
     * bufferedPositionMillis.
     */
    public static FloatyVideoTimeInfo of(
            long currentPositionMillis,
            long startPositionMillis,
            long lengthMillis,
            long currentBufferedPositionMillis
    ) {
        return new FloatyVideoTimeInfo(
                currentPositionMillis,
                startPositionMillis,
                lengthMillis,
                currentBufferedPositionMillis
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FloatyVideoTimeInfo) {
            FloatyVideoTimeInfo other = (FloatyVideoTimeInfo) o;
            if (currentPositionMillis == other.currentPositionMillis
                    && startPositionMillis == other.startPositionMillis
                    && lengthMillis == other.lengthMillis
                    && bufferedPositionMillis == other.bufferedPositionMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long buffered = this.bufferedPositionMillis;
        long current = this.currentPositionMillis;
        long length = this.lengthMillis;
        long start = this.startPositionMillis;
        // Each long is folded to an int as in Long.hashCode. The fields are combined with 1000003
        // (0xf4243) in the order current, start, length, buffered: ((((current ^ 1000003) *
        // 1000003 ^ start) * 1000003 ^ length) * 1000003) ^ buffered, because multiplication binds
        // tighter than XOR.
        return (int) (buffered ^ buffered >>> 32) ^ ((((int) (current ^ current >>> 32) ^ 0xf4243) * 1000003
                ^ (int) (start >>> 32 ^ start)) * 1000003 ^ (int) (length ^ length >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        // The buffered position is printed under the label currentBufferedPositionMillis.
        return "FloatyVideoTimeInfo{currentPositionMillis=" + currentPositionMillis + ", startPositionMillis="
                + startPositionMillis + ", lengthMillis=" + lengthMillis + ", currentBufferedPositionMillis="
                + bufferedPositionMillis + "}";
    }
}
