package unnamed;

/**
 * initBits records which properties are set: 1 region start, 2 region end, 4 edge case position, 8
 * height percentage. The first two have no setter, so callers set those bits. 15 means complete.
 */
public final class SelectionBySelectableRegionParamsBuilder {
    public float regionEndAsPercentOfScreenHeight;
    public int shortsGridFirstItemEdgeCaseAdapterPosition;
    public float shortsGridItemHeightPercentageForTrailingColumnRegionHeight;
    public byte initBits;

    /**
     * Sets the shorts grid first item edge case adapter position.
     */
    public final void setShortsGridFirstItemEdgeCaseAdapterPosition(int position) {
        this.shortsGridFirstItemEdgeCaseAdapterPosition = position;
        this.initBits = (byte) (this.initBits | 4);
    }

    /**
     * Sets the shorts grid item height percentage used for the trailing column region height.
     */
    public final void setShortsGridItemHeightPercentage(float itemHeightPercent) {
        this.shortsGridItemHeightPercentageForTrailingColumnRegionHeight = itemHeightPercent;
        this.initBits = (byte) (this.initBits | 8);
    }
}
