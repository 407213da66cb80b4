/*
 * Routes an asynchronous outcome to a static handler chosen by the integer fixed at construction.
 * onSuccess and onFailure share the same kind-to-handler table, so one instance reaches the same
 * handler whichever callback fires. onSuccess casts its value to Throwable before passing it on.
 * Kinds 2, 6, 7 and 8 call handlers that take no argument, so the throwable goes no further in
 * those cases.
 */
package unnamed;

/** Forwards a failure to the handler selected by {@code kind}. */
public final class ErrorCallback implements alwi {
    /**
     * Selects the handler in both callbacks. Values 0 through 19 each have their own case, and
     * every other value, negatives included, falls to the cache handler.
     */
    private final int kind;

    public ErrorCallback(int i) {
        this.kind = i;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Every branch casts the value to Throwable, so a non-null result of any other type raises
        // ClassCastException here instead of reaching a handler.
        switch (kind) {
        case 0:
            SnapshotRecorder.access$3300((Throwable) obj);
            break;

        case 1:
            SnapshotRecorder.access$3400((Throwable) obj);
            break;

        // Only the cast is kept, because the tracker reset takes no argument.
        case 2: {
            Throwable error = (Throwable) obj;
            SessionTracker.resetState();
            break;
        }

        case 3:
            ErrorLogger.logError((Throwable) obj);
            break;

        case 4:
            ExperimentSettings.logExperimentError((Throwable) obj);
            break;

        case 5:
            ExperimentSettings.logExperimentErrorAlt((Throwable) obj);
            break;

        case 6: {
            Throwable error = (Throwable) obj;
            FailureReporter.reportFailure();
            break;
        }

        case 7: {
            Throwable error = (Throwable) obj;
            FailureReporter.reportFailureAlt();
            break;
        }

        case 8: {
            Throwable error = (Throwable) obj;
            FailureReporter.reportFailureAlt2();
            break;
        }

        case 9:
            MentionTextWatcher.logMeasureError((Throwable) obj);
            break;

        case 10:
            MentionTextWatcher.logDeleteSpanError((Throwable) obj);
            break;

        case 11:
            MentionTextWatcher.logDeleteSpanErrorAlt((Throwable) obj);
            break;

        case 12:
            MentionTextWatcher.logEditTextMeasureError((Throwable) obj);
            break;

        case 13:
            MentionTextWatcher.logHandleTextChangedError((Throwable) obj);
            break;

        case 14:
            ErrorHandler.handleError((Throwable) obj);
            break;

        case 15:
            BundleHolder.onLoadError((Throwable) obj);
            break;

        case 16:
            BundleHolder.onSaveError((Throwable) obj);
            break;

        case 17:
            BundleHolder.onRestoreError((Throwable) obj);
            break;

        case 18:
            BundleHolder.onClearError((Throwable) obj);
            break;

        case 19:
            EventLogger.logError((Throwable) obj);
            break;

        // Reached for any kind above 19 or below 0.
        default:
            CacheManager.logCacheError((Throwable) obj);
            break;
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // Matches the table in onSuccess case for case. A new kind has to be added to both
        // switches, or the two callbacks will route differently.
        switch (kind) {
        case 0:
            SnapshotRecorder.access$3300(th);
            break;

        case 1:
            SnapshotRecorder.access$3400(th);
            break;

        // Resets the tracker no matter which error arrived.
        case 2:
            SessionTracker.resetState();
            break;

        case 3:
            ErrorLogger.logError(th);
            break;

        case 4:
            ExperimentSettings.logExperimentError(th);
            break;

        case 5:
            ExperimentSettings.logExperimentErrorAlt(th);
            break;

        case 6:
            FailureReporter.reportFailure();
            break;

        case 7:
            FailureReporter.reportFailureAlt();
            break;

        case 8:
            FailureReporter.reportFailureAlt2();
            break;

        case 9:
            MentionTextWatcher.logMeasureError(th);
            break;

        case 10:
            MentionTextWatcher.logDeleteSpanError(th);
            break;

        case 11:
            MentionTextWatcher.logDeleteSpanErrorAlt(th);
            break;

        case 12:
            MentionTextWatcher.logEditTextMeasureError(th);
            break;

        case 13:
            MentionTextWatcher.logHandleTextChangedError(th);
            break;

        case 14:
            ErrorHandler.handleError(th);
            break;

        case 15:
            BundleHolder.onLoadError(th);
            break;

        case 16:
            BundleHolder.onSaveError(th);
            break;

        case 17:
            BundleHolder.onRestoreError(th);
            break;

        case 18:
            BundleHolder.onClearError(th);
            break;

        case 19:
            EventLogger.logError(th);
            break;

        default:
            CacheManager.logCacheError(th);
            break;
        }
    }
}
