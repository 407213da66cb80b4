/*
 * Fixed settings for selection driven by changes in visibility percent: a boost after selection, a
 * boost for the first item and a delta threshold. Every instance holds the same three values, so
 * all instances are equal and share one hash.
 */
package unnamed;

/**
 * Parameters for selection based on changes in item visibility percent.
 */
public final class SelectionByVisibilityDeltaParams {
    public final float postSelectionVisibilityPercentBoost;
    public final float firstItemVisibilityPercentBoost;
    public final float deltaThreshold;

    /**
     * Always throws; the byte-array constructor is the only working one.
     */
    public SelectionByVisibilityDeltaParams() {
        throw null;
    }

    /**
     * The argument is ignored, and ScrollSelectionController passes null. The values are always
     * 0.25, 0.25 and 0.1.
     */
    public SelectionByVisibilityDeltaParams(byte[] unused) {
        this.postSelectionVisibilityPercentBoost = 0.25f;
        this.firstItemVisibilityPercentBoost = 0.25f;
        this.deltaThreshold = 0.1f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SelectionByVisibilityDeltaParams) {
            SelectionByVisibilityDeltaParams other = (SelectionByVisibilityDeltaParams) obj;
            // Bit-pattern comparison makes NaN equal to NaN and keeps 0.0f distinct from -0.0f.
            if (Float.floatToIntBits(this.postSelectionVisibilityPercentBoost) == Float.floatToIntBits(other.postSelectionVisibilityPercentBoost)
                    && Float.floatToIntBits(this.firstItemVisibilityPercentBoost) == Float.floatToIntBits(other.firstItemVisibilityPercentBoost)
                    && Float.floatToIntBits(this.deltaThreshold) == Float.floatToIntBits(other.deltaThreshold)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three float bit patterns with the factor 1000003, starting from the first ^
        // 1000003.
        return ((Float.floatToIntBits(this.postSelectionVisibilityPercentBoost) ^ 1000003) * 1000003
                ^ Float.floatToIntBits(this.firstItemVisibilityPercentBoost)) * 1000003
                ^ Float.floatToIntBits(this.deltaThreshold);
    }

    @Override
    public final String toString() {
        return "SelectionByVisibilityDeltaParams{postSelectionVisibilityPercentBoost=" + this.postSelectionVisibilityPercentBoost
                + ", firstItemVisibilityPercentBoost=" + this.firstItemVisibilityPercentBoost + ", deltaThreshold=" + this.deltaThreshold + "}";
    }
}
