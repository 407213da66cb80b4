/*
 * Sends a failure to one of twenty static handlers chosen by the caseIndex fixed at construction,
 * or to MusicDownloadController.onRefreshFailed for any other index. onResult and onError hold the
 * same table. onResult first casts its argument to Throwable, so a result of another type throws
 * ClassCastException. Handlers for indices 2, 3, 5 and 8 take no argument and drop the throwable,
 * and index 13 reads its message and discards it.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;

public final class ErrorRouter implements ResultCallback2 {
    /**
     * Set once by the creator and never changed, so one instance always takes the same branch;
     * values 0 to 19 have their own branch and every other value, negative ones included, reaches
     * the default.
     */
    private final int caseIndex;

    public ErrorRouter(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final void onResult(final Object o) {
        // The cast is the only check on the argument; after it, onResult routes exactly as onError
        // does.
        final Throwable t = (Throwable)o;
        switch (this.caseIndex) {
            case 19: {
                MusicDownloadController.onSyncFailed(t);
                return;
            }
            case 18: {
                DownloadRequestController.onRequestFailed(t);
                return;
            }
            case 17: {
                AutoDownloadController.onFailed(t);
                return;
            }
            case 16: {
                DataSavingsSettingsController.logSettingsError(t);
                return;
            }
            case 15: {
                DataSavingSettingsController.logStoreError(t);
                return;
            }
            case 14: {
                DownloadNotificationController.onShowFailed(t);
                return;
            }
            case 13: {
                // The message is read and discarded, so no handler hears of the failure in this
                // branch.
                t.getLocalizedMessage();
                return;
            }
            case 12: {
                OfflinePrefsFragment.onSettingsFailed(t);
                return;
            }
            case 11: {
                OfflineStorageController.onReadFailed(t);
                return;
            }
            case 10: {
                DownloadQualityController.onUpdateFailed(t);
                return;
            }
            case 9: {
                SmartDownloadsController.onFetchFailed(t);
                return;
            }
            case 8: {
                // This handler takes no argument, so the throwable is not passed on in this
                // branch.
                PlaylistDownloadController.onDownloadFailed();
                return;
            }
            case 7: {
                OfflineVideoController.onLoadFailed(t);
                return;
            }
            case 6: {
                OfflineActionsController.onSyncFailed(t);
                return;
            }
            case 5: {
                OfflineActionsController.onPauseFailed();
                return;
            }
            case 4: {
                OfflineActionsController.onLoadFailed(t);
                return;
            }
            case 3: {
                OfflineActionsController.onRetryFailed();
                return;
            }
            case 2: {
                OfflineActionsController.onRemoveFailed();
                return;
            }
            case 1: {
                PlaybackDataErrorHandler.logDownloadedVideoFailure(t);
                return;
            }
            case 0: {
                DownloadsPageController.access$3300(t);
                return;
            }
            default: {
                // Reached by every index outside 0 to 19.
                MusicDownloadController.onRefreshFailed(t);
            }
        }
    }

    @Override
    public final void onError(final Throwable t) {
        switch (this.caseIndex) {
            case 19: {
                MusicDownloadController.onSyncFailed(t);
                return;
            }
            case 18: {
                DownloadRequestController.onRequestFailed(t);
                return;
            }
            case 17: {
                AutoDownloadController.onFailed(t);
                return;
            }
            case 16: {
                DataSavingsSettingsController.logSettingsError(t);
                return;
            }
            case 15: {
                DataSavingSettingsController.logStoreError(t);
                return;
            }
            case 14: {
                DownloadNotificationController.onShowFailed(t);
                return;
            }
            case 13: {
                t.getLocalizedMessage();
                return;
            }
            case 12: {
                OfflinePrefsFragment.onSettingsFailed(t);
                return;
            }
            case 11: {
                OfflineStorageController.onReadFailed(t);
                return;
            }
            case 10: {
                DownloadQualityController.onUpdateFailed(t);
                return;
            }
            case 9: {
                SmartDownloadsController.onFetchFailed(t);
                return;
            }
            case 8: {
                PlaylistDownloadController.onDownloadFailed();
                return;
            }
            case 7: {
                OfflineVideoController.onLoadFailed(t);
                return;
            }
            case 6: {
                OfflineActionsController.onSyncFailed(t);
                return;
            }
            case 5: {
                OfflineActionsController.onPauseFailed();
                return;
            }
            case 4: {
                OfflineActionsController.onLoadFailed(t);
                return;
            }
            case 3: {
                OfflineActionsController.onRetryFailed();
                return;
            }
            case 2: {
                OfflineActionsController.onRemoveFailed();
                return;
            }
            case 1: {
                PlaybackDataErrorHandler.logDownloadedVideoFailure(t);
                return;
            }
            case 0: {
                DownloadsPageController.access$3300(t);
                return;
            }
            default: {
                MusicDownloadController.onRefreshFailed(t);
            }
        }
    }
}
