/*
 * Holds a single non-null PlaybackDisableReason as a value object. Equality, hash and text form
 * are all derived from that one reason.
 */
package unnamed;

public final class PreliminaryDecision {
    public final PlaybackDisableReason decisionWithReason;

    public PreliminaryDecision() {
        throw null;
    }

    /**
     * A null reason throws NullPointerException, so decisionWithReason is never null after
     * construction.
     */
    public PreliminaryDecision(PlaybackDisableReason playbackDisableReason) {
        if (playbackDisableReason == null) {
            throw new NullPointerException("Null decisionWithReason");
        } else {
            this.decisionWithReason = playbackDisableReason;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof PreliminaryDecision) {
            PreliminaryDecision other = (PreliminaryDecision) object;
            return decisionWithReason.equals(other.decisionWithReason);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 1000003 XOR the enum's hash. Two decisions with the same reason are equal and so hash
        // alike.
        return 1000003 ^ decisionWithReason.hashCode();
    }

    @Override
    public final String toString() {
        String str = decisionWithReason.toString();
        // The capacity is a sizing hint only.
        StringBuilder stringBuilder = new StringBuilder(str.length() + 42);
        stringBuilder.append("PreliminaryDecision{decisionWithReason=");
        stringBuilder.append(str);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
