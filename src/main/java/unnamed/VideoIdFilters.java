package unnamed;

/**
 * Video id predicates. Kind 16 keeps the ids equal to the given video id (OfflineStateManager:1383);
 * no caller shows another kind.
 */
public final class VideoIdFilters implements java.util.function.Predicate {
    private final String videoId;
    private final int kind;

    public VideoIdFilters(String string, int value) {
        this.videoId = string;
        this.kind = value;
    }

    @Override
    public boolean test(Object value) {
        if (this.kind == 16) {
            return this.videoId.equals(value);
        }
        throw new UnsupportedOperationException();
    }
}
