package unnamed;

/** The trim callback that CaseConsumer creates; nothing reads what it is given, so it keeps none of it. */
public class TrimCallback {
    public TrimCallback(ShortsEditThumbnailController shortsEditThumbnailController, int value) {
    }
}
