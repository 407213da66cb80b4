package unnamed;

/** Ties the callbacks of a future to a lifecycle, so that results arriving after it ends are not delivered; nothing shows yet how the lifecycle is followed. */
final class AsyncUtils {
    private AsyncUtils() {
    }

    static void addCallbacks(Object lifecycle, Object future, Object onSuccess, Object onError) {
        throw new UnsupportedOperationException();
    }
}
