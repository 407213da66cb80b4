package unnamed;

/**
 * The gaps of a flex style (FlexStyleApplier sets the row, column and overall gap of a flexbox from
 * those that are set); each getter reads its field, and has tells whether it is set.
 */
public final class GapValues {
    private Float rowGap;
    private Float columnGap;
    private Float gap;

    public boolean hasRowGap() {
        return rowGap != null;
    }

    public float getRowGap() {
        return rowGap == null ? 0f : rowGap;
    }

    public boolean hasColumnGap() {
        return columnGap != null;
    }

    public float getColumnGap() {
        return columnGap == null ? 0f : columnGap;
    }

    public boolean hasGap() {
        return gap != null;
    }

    public float getGap() {
        return gap == null ? 0f : gap;
    }
}
