package unnamed;

/** The operation callback contract: onResultComplete, onResultStarted; ShortsResultCallback implements it. */
public interface OperationCallback {
    void onResultComplete(Object object, int value);

    void onResultStarted(Object object);
}
