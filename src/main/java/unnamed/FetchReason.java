package unnamed;

/**
 * Why a fetch was made, as EnumConverter converts it; an unknown number gives
 * FETCH_REASON_UNSPECIFIED. The other reasons and their numbers aren't shown, so a throws.
 */
public enum FetchReason {
    FETCH_REASON_UNSPECIFIED;

    public static FetchReason a(int value) {
        throw new UnsupportedOperationException();
    }
}
