package unnamed;

/**
 * Told when a load delivers its result and when that result is cleared.
 */
public interface LoadResultListener {
    void onLoaded(LoadResult loadResult);

    void onCleared();
}
