/*
 * Routes asynchronous failures to one of twenty-one branches picked by the integer kind given at
 * construction. The target field holds the object that branch acts on. Both accept and onResult
 * funnel into onError, so whichever callback interface a caller uses, the Throwable ends up in the
 * same switch. The kind and the target's runtime class must agree: each case casts target to one
 * specific class, so a mismatched pair fails with ClassCastException only when an error arrives,
 * not at construction.
 */
package unnamed;

import android.view.View;
import java.util.Locale;

public final class CallbackAdapter implements ResultCallback2 {

    /**
     * The object the chosen branch casts and acts on. Its required class depends on kind: for
     * example EventBus2 for kinds 0 and 2, HeartbeatTask for 8 and 9, and PendingOperation for 19
     * and every kind above it.
     */
    public final Object target;

    /**
     * Selects the branch in onError. Any value outside 0 to 19, negative ones included, reaches
     * the default branch, which completes a PendingOperation.
     */
    private final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        // Every case, default included, casts the value to Throwable and delegates to onError. A
        // value that is not a Throwable therefore throws ClassCastException here, before any
        // handler runs; a null value passes the cast and reaches onError as null.
        switch (kind) {
            case 0: {
                onError((Throwable) value);
                break;
            }
            case 1: {
                onError((Throwable) value);
                break;
            }
            case 2: {
                onError((Throwable) value);
                break;
            }
            case 3: {
                onError((Throwable) value);
                break;
            }
            case 4: {
                onError((Throwable) value);
                break;
            }
            case 5: {
                onError((Throwable) value);
                break;
            }
            case 6: {
                onError((Throwable) value);
                break;
            }
            case 7: {
                onError((Throwable) value);
                break;
            }
            case 8: {
                onError((Throwable) value);
                break;
            }
            case 9: {
                onError((Throwable) value);
                break;
            }
            case 10: {
                onError((Throwable) value);
                break;
            }
            case 11: {
                onError((Throwable) value);
                break;
            }
            case 12: {
                onError((Throwable) value);
                break;
            }
            case 13: {
                onError((Throwable) value);
                break;
            }
            case 14: {
                onError((Throwable) value);
                break;
            }
            case 15: {
                onError((Throwable) value);
                break;
            }
            case 16: {
                onError((Throwable) value);
                break;
            }
            case 17: {
                onError((Throwable) value);
                break;
            }
            case 18: {
                onError((Throwable) value);
                break;
            }
            case 19: {
                onError((Throwable) value);
                break;
            }
            default: {
                onError((Throwable) value);
                break;
            }
        }
    }

    @Override
    public final void onError(Throwable value) {
        // Several kinds share a handler: 0 and 2 both report to an EventBus2, 5 and 6 both
        // complete a LocationController, and 8 and 9 both go to the HeartbeatTask owner. Kinds 12
        // and 13 make the same report through different loader classes.
        switch (kind) {
            case 0: {
                EventBus2 eventBus = (EventBus2) target;
                eventBus.reportError(value);
                break;
            }
            case 1: {
                TimingLogger timingLogger = (TimingLogger) target;
                // Kind 1 ignores the Throwable and only records a timing mark.
                timingLogger.mark("rpc_e");
                break;
            }
            case 2: {
                EventBus2 eventBus = (EventBus2) target;
                eventBus.reportError(value);
                break;
            }
            case 3: {
                PollCreationView view = ((PollCreationView) target);
                // The progress view is hidden and the error
                // view shown.
                view.progressView.setVisibility(View.GONE);
                view.errorView.setVisibility(View.VISIBLE);
                String message = view.errorFormatter.getMessage(value);
                view.errorText.setText(message);
                break;
            }
            case 4: {
                ConferenceUpdateListener manager = ((ConferenceUpdateListener) target);
                // Only an xqb carries details that can pick a status. Any other Throwable is
                // logged together with the exception and reported as status 1.
                if (value instanceof xqb) {
                    xqb se = ((xqb) value);
                    Logger4.logMessage((new StringBuilder("Error updating broadcast conference: ")).append(
                            BroadcastErrors.describe(se)).toString());
                    xpm errorDetails = se.b;
                    // Status 4 is reported only when the details are present and their code a
                    // equals 0x193. Missing details or any other code fall back to status 1.
                    if(errorDetails != null && errorDetails.a == 0x193) {
                        manager.onStatus(4);
                    } else {
                        manager.onStatus(1);
                    }
                } else {
                    Logger4.logException("Error updating broadcast conference: ", value);
                    manager.onStatus(1);
                }
                break;
            }
            case 5: {
                LocationController controller = (LocationController) target;
                // The location kinds only complete the request. The error itself is neither
                // inspected nor logged.
                controller.completeLocation();
                break;
            }
            case 6: {
                LocationController controller = (LocationController) target;
                controller.completeLocation();
                break;
            }
            case 7: {
                HeartbeatController manager = ((HeartbeatController) target);
                manager.reportFailure("Failed to save the updated Heartbeat index.", value);
                break;
            }
            case 8: {
                // For kinds 8 and 9 the target is a HeartbeatTask. Its owner, cast to
                // HeartbeatController, receives the error through the static handleError.
                HeartbeatController.handleError((HeartbeatController) ((HeartbeatTask) target).owner, value);
                break;
            }
            case 9: {
                HeartbeatController.handleError((HeartbeatController) ((HeartbeatTask) target).owner, value);
                break;
            }
            case 10: {
                StorageItemKey storageItem = (StorageItemKey) target;
                Object[] args = new Object[1];
                args[0] = (storageItem).type;
                // Locale.US keeps the formatted message the same whatever the device locale is.
                // The storage item's type fills the %s slot.
                String message = String.format(Locale.US, "Error while retrieving storage item of type=%s", args);
                Logger4.logTaggedException(StorageItemLoader.TAG, message, value);
                break;
            }
            case 11: {
                Logger4.logTaggedException(DialController.TAG, "DIAL Error.", value);
                DialController controller = ((DialController) target);
                // State is reset first and dialTask cleared after, so once this branch finishes
                // the controller holds no task from the failed DIAL attempt.
                controller.resetState();
                controller.dialTask = null;
                break;
            }
            case 12: {
                // The Throwable becomes the cause of a new Exception, which is then reported to
                // the loader's error sink with code 7. Kind 13 does the same for a
                // RemoteQueueLoader.
                Exception env = new Exception(value);
                RemoteSessionLoader controller = ((RemoteSessionLoader) target);
                PlaybackErrors.report((controller).errorSink, 7, env);
                break;
            }
            case 13: {
                Exception env = new Exception(value);
                RemoteQueueLoader controller = ((RemoteQueueLoader) target);
                PlaybackErrors.report((controller).errorSink, 7, env);
                break;
            }
            case 14: {
                // Builds a warning-level error event with code 3 and a fixed message, then hands
                // it to the executor's error logger.
                ErrorEvent env = FormatIds.createError(value, 3,
                        ErrorLevel.ERROR_LEVEL_WARNING, "Platypus executor error.");
                TaskExecutor controller = (TaskExecutor) target;
                controller.errorLogger.log(env);
                break;
            }
            case 15: {
                // The failure is wrapped in a SabrException with code 4 and reported together with
                // the controller's player context.
                SabrException exception = new SabrException(4, value);
                SabrPlaybackController controller = (SabrPlaybackController) target;
                controller.errorReporter.reportError(exception, controller.playerContext);
                break;
            }
            case 16: {
                CommandFactory.handleError(((ItemRenderer) target), value);
                break;
            }
            case 17: {
                // The Throwable is first converted to an xqb, and that value is passed to the xpr
                // request's s method.
                xqb serviceException = ExperimentUtil.toRequestError(value);
                xpr request = (xpr) target;
                request.s(serviceException);
                break;
            }
            case 18: {
                Logger4.logException("Failed to save the bade count.", value);
                BadgeCountStore controller = (BadgeCountStore) target;
                (controller).onSaveFailed();
                break;
            }
            case 19: {
                Throwable x = value;
                if (x instanceof InterruptedException) {
                    // The thread's interrupt flag is restored before the operation is failed. This
                    // keeps an InterruptedException from being swallowed, so code further up the
                    // same thread can still see the interrupt.
                    Thread.currentThread().interrupt();
                }
                PendingOperation engine = ((PendingOperation) target);
                engine.fail(x);
                break;
            }
            default: {
                Throwable x = value;
                PendingOperation engine = ((PendingOperation) target);
                // The error is stored on the operation before complete runs, so complete can read
                // it. Unlike kind 19, the interrupt flag is restored after storing the error and
                // before completing.
                engine.error = x;
                if (x instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
                engine.complete();
                break;
            }
        }
    }

    @Override
    public void onResult(Object obj) {
        // onResult also treats its argument as a failure: it routes the argument through accept
        // into onError.
        accept(obj);
    }
}
