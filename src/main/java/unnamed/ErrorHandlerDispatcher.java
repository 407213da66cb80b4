/*
 * Routes a Throwable to one static error handler chosen by the kind fixed at construction.
 * onSuccess and onFailure share the same table, so a value passed to onSuccess is handled as a
 * Throwable too, and onResult forwards to onSuccess. Kinds 0 to 19 each name one handler and any
 * other kind reaches PlaybackDataErrorHandler.
 */
package unnamed;

/** Routes a failure to the handler selected by {@code kind}. */
public final class ErrorHandlerDispatcher implements ResultCallback2 {
    /**
     * Chooses the handler; values outside 0 to 19 use the default handler.
     */
    private final int kind;

    public ErrorHandlerDispatcher(int i) {
        kind = i;
    }

    @Override
    public final void onSuccess(Object o) {
        switch (kind) {
            case 0:
                // Kinds 0 to 3 go to handlers on PlaylistProjectionManager; DeferredRunnable uses
                // kind 1 for sync refreshes and kind 0 for action refreshes.
                PlaylistProjectionManager.access$3300((Throwable) o);
                return;
            case 1:
                PlaylistProjectionManager.access$3500((Throwable) o);
                return;
            case 2:
                PlaylistProjectionManager.access$3400((Throwable) o);
                return;
            case 3:
                PlaylistProjectionManager.access$3600((Throwable) o);
                return;
            case 4:
                // Kinds 4 and 5 split transfer write failures from read failures.
                TransferErrors.logWriteFailure((Throwable) o);
                return;
            case 5:
                TransferErrors.logReadFailure((Throwable) o);
                return;
            case 6:
                ShortsResultCallback.logTooltipFailure((Throwable) o);
                return;
            case 7:
                DownloadErrors.log((Throwable) o);
                return;
            case 8:
                // Kinds 8 to 10 cover sync fetch, store and clear failures in that order.
                SyncErrors.logFetchFailure((Throwable) o);
                return;
            case 9:
                SyncErrors.logStoreFailure((Throwable) o);
                return;
            case 10:
                SyncErrors.logClearFailure((Throwable) o);
                return;
            case 11:
                PlaybackCoordinator.logFailure((Throwable) o);
                return;
            case 12:
                QueueErrors.log((Throwable) o);
                return;
            case 13:
                // Kinds 13 to 17 map to separate ControlsBinder handlers.
                ControlsBinder.handleStateError((Throwable) o);
                return;
            case 14:
                ControlsBinder.handleToggleError((Throwable) o);
                return;
            case 15:
                ControlsBinder.handleUpdateError((Throwable) o);
                return;
            case 16:
                ControlsBinder.handleLoadError((Throwable) o);
                return;
            case 17:
                ControlsBinder.handleRemoveError((Throwable) o);
                return;
            case 18:
                OfflineStateManager.logDisplayStateFailure((Throwable) o);
                return;
            case 19:
                OfflineStateManager.logVideoErrorStateFailure((Throwable) o);
                return;
            default:
                PlaybackDataErrorHandler.handle((Throwable) o);
                return;
        }
    }

    @Override
    public final void onFailure(Throwable e) {
        switch (kind) {
            case 0:
                PlaylistProjectionManager.access$3300(e);
                return;
            case 1:
                PlaylistProjectionManager.access$3500(e);
                return;
            case 2:
                PlaylistProjectionManager.access$3400(e);
                return;
            case 3:
                PlaylistProjectionManager.access$3600(e);
                return;
            case 4:
                TransferErrors.logWriteFailure(e);
                return;
            case 5:
                TransferErrors.logReadFailure(e);
                return;
            case 6:
                ShortsResultCallback.logTooltipFailure(e);
                return;
            case 7:
                DownloadErrors.log(e);
                return;
            case 8:
                SyncErrors.logFetchFailure(e);
                return;
            case 9:
                SyncErrors.logStoreFailure(e);
                return;
            case 10:
                SyncErrors.logClearFailure(e);
                return;
            case 11:
                PlaybackCoordinator.logFailure(e);
                return;
            case 12:
                QueueErrors.log(e);
                return;
            case 13:
                ControlsBinder.handleStateError(e);
                return;
            case 14:
                ControlsBinder.handleToggleError(e);
                return;
            case 15:
                ControlsBinder.handleUpdateError(e);
                return;
            case 16:
                ControlsBinder.handleLoadError(e);
                return;
            case 17:
                ControlsBinder.handleRemoveError(e);
                return;
            case 18:
                OfflineStateManager.logDisplayStateFailure(e);
                return;
            case 19:
                OfflineStateManager.logVideoErrorStateFailure(e);
                return;
            default:
                PlaybackDataErrorHandler.handle(e);
                return;
        }
    }

    @Override
    public void onResult(Object obj) {
        onSuccess(obj);
    }
}
