package unnamed;

/**
 * The failure handler, chosen by a kind, that ShortsResultCallback hands FutureCallbacks.observe
 * for the offline sync request's store update (kind 9). It is not ResultHandler2, whose kind 9
 * needs a DownloadPresenter owner, which this use does not give; how a failure is handled is not
 * shown by any caller yet.
 */
public final class OfflineSyncFailureHandler {
    final int kind;

    public OfflineSyncFailureHandler(int kind) {
        this.kind = kind;
    }
}
