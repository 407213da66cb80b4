/*
 * Settings for selection by a screen region, given as the region end as a fraction of screen
 * height, a grid edge-case adapter position and a grid item height fraction. The region start is
 * not stored and is fixed at 0.0: equals and hashCode mix in a constant 0.0f, and toString prints
 * 0.0. ScrollSelectionController builds one with end 0.4 and a height fraction divided by 100, so
 * a flag value of 25 becomes 0.25.
 */
package unnamed;

public final class SelectionBySelectableRegionParams {
    public final float regionEndAsPercentOfScreenHeight;
    public final int shortsGridFirstItemEdgeCaseAdapterPosition;
    public final float shortsGridItemHeightPercentageForTrailingColumnRegionHeight;

    /**
     * Always throws; instances come only from the three-argument constructor.
     */
    public SelectionBySelectableRegionParams() {
        throw null;
    }

    public SelectionBySelectableRegionParams(float regionEnd, int edgeCasePos, float gridHeightPercent) {
        this.regionEndAsPercentOfScreenHeight = regionEnd;
        this.shortsGridFirstItemEdgeCaseAdapterPosition = edgeCasePos;
        this.shortsGridItemHeightPercentageForTrailingColumnRegionHeight = gridHeightPercent;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SelectionBySelectableRegionParams) {
            SelectionBySelectableRegionParams other = (SelectionBySelectableRegionParams) obj;
            // The first test compares the constant 0.0f with itself and always passes, so only the
            // three stored fields decide equality, each float compared by bit pattern.
            if (Float.floatToIntBits(0.0f) == Float.floatToIntBits(0.0f) && Float.floatToIntBits(this.regionEndAsPercentOfScreenHeight) == Float.floatToIntBits(other.regionEndAsPercentOfScreenHeight) && this.shortsGridFirstItemEdgeCaseAdapterPosition == other.shortsGridFirstItemEdgeCaseAdapterPosition && Float.floatToIntBits(this.shortsGridItemHeightPercentageForTrailingColumnRegionHeight) == Float.floatToIntBits(other.shortsGridItemHeightPercentageForTrailingColumnRegionHeight)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The constant start gives every instance the same seed before the three stored fields are
        // folded in with the factor 1000003.
        return ((((Float.floatToIntBits(0.0f) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.regionEndAsPercentOfScreenHeight)) * 1000003 ^ this.shortsGridFirstItemEdgeCaseAdapterPosition) * 1000003 ^ Float.floatToIntBits(this.shortsGridItemHeightPercentageForTrailingColumnRegionHeight);
    }

    public final String toString() {
        float f = this.regionEndAsPercentOfScreenHeight;
        return "SelectionBySelectableRegionParams{regionStartAsPercentOfScreenHeight=0.0, regionEndAsPercentOfScreenHeight=" + f + ", shortsGridFirstItemEdgeCaseAdapterPosition=" + this.shortsGridFirstItemEdgeCaseAdapterPosition + ", shortsGridItemHeightPercentageForTrailingColumnRegionHeight=" + this.shortsGridItemHeightPercentageForTrailingColumnRegionHeight + "}";
    }

    /**
     * These three fields are outside equals, hashCode and toString. The int regionStart is not the
     * 0.0 start that toString prints.
     */
    public int regionStart;

    public Object positionLimit;

    public int targetOffsetRatio;
}
