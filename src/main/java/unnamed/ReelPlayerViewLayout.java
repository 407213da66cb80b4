/*
 * Immutable layout rule for the player view: an integer vertical alignment plus streams that give
 * the top and bottom offsets. Instances come from the builder returned by builder(), which starts
 * at alignment 1 with the shared zero-offset streams, and createDefault() builds that preset
 * unchanged. Equality, hashing and printing cover all three fields.
 */
package unnamed;

public final class ReelPlayerViewLayout {
    private static final ValueStream DEFAULT_BOTTOM_OFFSET;
    private static final ValueStream DEFAULT_TOP_OFFSET;
    public final ValueStream bottomOffset;
    /**
     * Coded as in toString: 1 is CENTER, 2 is TOP and 3 is BOTTOM; the builder rejects 0 as unset.
     */
    public final int verticalAlignment;
    public final ValueStream topOffset;

    public ReelPlayerViewLayout() {
        throw null;
    }

    public ReelPlayerViewLayout(int verticalAlignment, ValueStream topOffset, ValueStream bottomOffset) {
        this.verticalAlignment = verticalAlignment;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
    }

    public static ReelPlayerViewLayoutBuilder builder() {
        ReelPlayerViewLayoutBuilder builder = new ReelPlayerViewLayoutBuilder();
        // Alignment 1 prints as CENTER, so a layout built without changes is centred with zero
        // offsets.
        builder.verticalAlignment = 1;
        builder.setTopOffset(DEFAULT_TOP_OFFSET);
        builder.setBottomOffset(DEFAULT_BOTTOM_OFFSET);
        return builder;
    }

    public static ReelPlayerViewLayout createDefault() {
        return builder().build();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if ((object instanceof ReelPlayerViewLayout)) {
            ReelPlayerViewLayout other = (ReelPlayerViewLayout) object;
            int thisAlignment = this.verticalAlignment;
            int otherAlignment = other.verticalAlignment;
            if (thisAlignment == 0) {
                throw null;
            }
            return (thisAlignment == otherAlignment)
                    && (this.topOffset.equals(other.topOffset))
                    && (this.bottomOffset.equals(other.bottomOffset));

        }
        return false;
    }

    @Override
    public final int hashCode() {
        int verticalAlignment = this.verticalAlignment;
        ByteUtils.checkValid(verticalAlignment);

        return ((verticalAlignment ^ 1000003) * 1000003 ^ this.topOffset.hashCode()) * 1000003
                ^ this.bottomOffset.hashCode();
    }

    @Override
    public final String toString() {
        int alignment = this.verticalAlignment;
        // Any code outside 1 to 3 prints as the text null rather than failing; for example, 2
        // yields verticalAlignment=TOP.
        String id = alignment != 1 ? alignment != 2 ? alignment != 3 ? "null" : "BOTTOM" : "TOP" : "CENTER";

        ValueStream topOffset = this.topOffset;
        ValueStream bottomOffset = this.bottomOffset;

        String topOffsetStr = "ReelPlayerViewLayout{verticalAlignment=" + id + ", topOffset=" + topOffset;

        return topOffsetStr + ", bottomOffset=" + bottomOffset + "}";
    }

    static {
        // One boxed zero feeds both defaults, which are built once when the class loads, so every
        // default layout holds these same two stream objects.
        Integer zero = 0;
        DEFAULT_TOP_OFFSET = ValueStream.just(zero);
        DEFAULT_BOTTOM_OFFSET = ValueStream.just(zero);
    }
}
