/*
 * Immutable pair of transition ratios with value-based equality, hashing and a readable string
 * form.
 */
package unnamed;

public final class CombinedTransitionRatioUpdateInfo {
    public final float activeTransitionRatio;
    public final float initialTransitionRatio;

    public CombinedTransitionRatioUpdateInfo() {
        throw null;
    }

    public CombinedTransitionRatioUpdateInfo(float activeTransitionRatio, float initialTransitionRatio) {
        this.activeTransitionRatio = activeTransitionRatio;
        this.initialTransitionRatio = initialTransitionRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof CombinedTransitionRatioUpdateInfo) {
            CombinedTransitionRatioUpdateInfo info = (CombinedTransitionRatioUpdateInfo) other;
            // Comparing floatToIntBits instead of using == makes NaN equal to itself and tells
            // 0.0f apart from -0.0f, which keeps equals consistent with hashCode.
            return Float.floatToIntBits(this.activeTransitionRatio) == Float.floatToIntBits(info.activeTransitionRatio) && Float.floatToIntBits(this.initialTransitionRatio) == Float.floatToIntBits(info.initialTransitionRatio);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Folds both fields' bits with the multiplier 1000003 as (bits(active) ^ 1000003) *
        // 1000003 ^ bits(initial); with both ratios 0.0f the product 1000006000009 wraps in int
        // arithmetic to -721379959, and that is the hash.
        int hash = Float.floatToIntBits(this.activeTransitionRatio) ^ 1000003;
        return hash * 1000003 ^ Float.floatToIntBits(this.initialTransitionRatio);
    }

    @Override
    public final String toString() {
        float active = this.activeTransitionRatio;
        float initial = this.initialTransitionRatio;
        StringBuilder builder = new StringBuilder("CombinedTransitionRatioUpdateInfo{activeTransitionRatio=");
        builder.append(active);
        builder.append(", initialTransitionRatio=");
        builder.append(initial);
        builder.append("}");
        return builder.toString();
    }
}
