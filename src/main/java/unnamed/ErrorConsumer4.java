/*
 * Routes a reported failure to one logging helper chosen by the variant fixed at construction;
 * accept and onResult both cast their argument to Throwable and forward it to reportError.
 */
package unnamed;

/** Reports a failure; the variant selects where it is reported. */
public final class ErrorConsumer4 implements ResultCallback2 {
    /**
     * Variants 7 and 8 drop the failure silently, and any value outside 0 to 19, negatives
     * included, reaches the network logger in the default branch.
     */
    private final int variant;

    public ErrorConsumer4(int i) {
        this.variant = i;
    }

    @Override
    public final void accept(Object obj) {
        // A non-Throwable argument throws ClassCastException here, before any logging.
        reportError((Throwable) obj);
    }

    @Override
    public final void reportError(Throwable th) {
        switch (this.variant) {
            case 0:
                // Logs a fixed warning and ignores the throwable; ActionConsumer6 variant 2
                // attaches this variant to the navigator update.
                CrashConfigurer.log(LogLevel.WARNING, LogCategory.media, "Failed to update R2R shown videoID.");
                return;
            case 1:
                CoWatchStateManager.logStopError(th);
                return;
            case 2:
                MediaErrorLogger.logFailure();
                return;
            case 3:
                PaneController.reportPullToFullError();
                return;
            case 4:
                BooleanHolder.reportFailure();
                return;
            case 5:
                OfflineThumbnailManager.logDeleteFailure(th);
                return;
            case 6:
                PlayerLayoutController.logRejoinFailure(th);
                return;
            case 7:
            case 8:
                return;
            case 9:
                UploadErrorLogger.logQueueFailure(th);
                return;
            case 10:
                UploadErrorLogger.logStartFailure(th);
                return;
            case 11:
                UploadErrorLogger.logCancelFailure(th);
                return;
            case 12:
                UploadStateErrorLogger.logFailure(th);
                return;
            case 13:
                LogUtils.logThrowable(th);
                return;
            case 14:
                NotificationErrorLogger.logFailure(th);
                return;
            case 15:
                WatchErrorLogger.logFailure(th);
                return;
            case 16:
                PlaybackErrorLogger.logFailure(th);
                return;
            case 17:
                FutureCallbacks.logFailure(th);
                return;
            case 18:
                AccountErrorLogger.logFailure(th);
                return;
            case 19:
                // Like variants 0, 2, 3, 4 and the default, this one logs without passing the
                // throwable on.
                SyncErrorLogger.logFailure();
                return;
            default:
                NetworkErrorLogger.logFailure();
                return;
        }
    }

    @Override
    public void onResult(Object obj) {
        // onResult also treats its argument as a failure, taking the same path as accept.
        accept(obj);
    }
}
