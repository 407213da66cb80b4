/*
 * Immutable value that pairs a MidUiModel with an animate flag, with equality, hashing and text
 * all built from those two fields.
 */
package unnamed;

public final class ResultState {
    public final MidUiModel midUiModel;
    public final boolean shouldAnimate;

    public ResultState() {
        throw null;
    }

    public ResultState(MidUiModel midUiModel, boolean shouldAnimate) {
        this.midUiModel = midUiModel;
        this.shouldAnimate = shouldAnimate;
    }

    /**
     * Same as the two-argument constructor.
     */
    public static ResultState of(MidUiModel midUiModel, boolean z) {
        return new ResultState(midUiModel, z);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ResultState) {
            ResultState other = (ResultState) o;
            // midUiModel must be non-null, since equality calls its equals method directly.
            if (midUiModel.equals(other.midUiModel) && shouldAnimate == other.shouldAnimate) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003. The model hash is xored with it, multiplied by 1000003 with int
        // wraparound, then xored with 1231 when shouldAnimate is true or 1237 when it is false.
        return (midUiModel.hashCode() ^ 0xf4243) * 1000003 ^ (true != shouldAnimate ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "ResultState{midUiModel=" + midUiModel.toString() + ", shouldAnimate=" + shouldAnimate + "}";
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public MidUiModel model;
}
