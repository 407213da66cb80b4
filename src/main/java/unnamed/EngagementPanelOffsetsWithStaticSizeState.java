/*
 * Immutable value pairing an EngagementPanelOffsets with a PanelState; both parts must be
 * non-null, and equality, hashing and text all delegate to those two objects.
 */
package unnamed;

public final class EngagementPanelOffsetsWithStaticSizeState {
    public final EngagementPanelOffsets engagementPanelOffsets;
    public final PanelState engagementPanelSizeState;

    /**
     * The no-argument form always throws NullPointerException; use the two-argument constructor.
     */
    public EngagementPanelOffsetsWithStaticSizeState() {
        throw null;
    }

    public EngagementPanelOffsetsWithStaticSizeState(EngagementPanelOffsets engagementPanelOffsets, PanelState engagementPanelSizeState) {
        // Null parts are rejected up front with a named NullPointerException, which lets equals,
        // hashCode and toString dereference both fields without checks.
        if (engagementPanelOffsets == null) {
            throw new NullPointerException("Null engagementPanelOffsets");
        }
        this.engagementPanelOffsets = engagementPanelOffsets;
        if (engagementPanelSizeState == null) {
            throw new NullPointerException("Null engagementPanelSizeState");
        } else {
            this.engagementPanelSizeState = engagementPanelSizeState;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof EngagementPanelOffsetsWithStaticSizeState) {
                EngagementPanelOffsetsWithStaticSizeState w = (EngagementPanelOffsetsWithStaticSizeState) obj;
                // Equal only when both parts are equal by their own equals methods.
                return engagementPanelOffsets.equals(w.engagementPanelOffsets) && engagementPanelSizeState.equals(w.engagementPanelSizeState);
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        // Same combining scheme as EngagementPanelOffsets.hashCode: the offsets hash XOR 1000003,
        // times 1000003, then XOR the state's hash.
        return ((engagementPanelOffsets.hashCode() ^ 1000003) * 1000003) ^ engagementPanelSizeState.hashCode();
    }

    public final String toString() {
        String s = engagementPanelOffsets.toString();
        String s2 = engagementPanelSizeState.toString();
        return "EngagementPanelOffsetsWithStaticSizeState{engagementPanelOffsets=" + s + ", engagementPanelSizeState=" + s2 + "}";
    }
}
