package unnamed;

/**
 * Which offline entities a filter keeps (AsyncTaskCallable, OfflineClient, SharedHandle,
 * FilterTypeSource): none, playlists only, videos only, or unspecified. Their numbers aren't shown,
 * so forNumber throws.
 */
public enum FilterType {
    FILTER_TYPE_UNSPECIFIED,
    FILTER_TYPE_NONE,
    FILTER_TYPE_PLAYLISTS_ONLY,
    FILTER_TYPE_VIDEOS_ONLY;

    public static FilterType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
