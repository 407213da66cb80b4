/*
 * Immutable pair of integer x and y offsets with value semantics: equals compares both fields, so
 * two instances built from the same numbers are interchangeable.
 */
package unnamed;

public final class EngagementPanelOffsets {
    public final int xOffset;
    public final int yOffset;

    public EngagementPanelOffsets() {
        // Always throws NullPointerException, so instances come only from the two-argument
        // constructor or of.
        throw null;
    }

    public EngagementPanelOffsets(int xOffset, int yOffset) {
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    public static EngagementPanelOffsets of(int xOffset, int yOffset) {
        return new EngagementPanelOffsets(xOffset, yOffset);
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (other instanceof EngagementPanelOffsets) {
            EngagementPanelOffsets that = (EngagementPanelOffsets) other;
            return this.xOffset == that.xOffset && this.yOffset == that.yOffset;
        }

        return false;
    }

    public final int hashCode() {
        // Multiplies x XOR 1000003 by 1000003, wrapping in int arithmetic, then XORs y in, so
        // swapping x and y generally changes the hash.
        return ((this.xOffset ^ 1000003) * 1000003) ^ this.yOffset;
    }

    public final String toString() {
        return "EngagementPanelOffsets{xOffset=" + this.xOffset + ", yOffset=" + this.yOffset + "}";
    }
}
