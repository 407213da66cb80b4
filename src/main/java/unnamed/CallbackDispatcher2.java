/*
 * Routes the success or failure of an asynchronous operation to handling chosen by the kind fixed
 * at construction, so one callback class serves many unrelated operations. Each onSuccess branch
 * pairs with the onFailure branch of the same number. Most kinds only log. Kind 5 closes its
 * result and kind 9 closes its handle. If closing fails in kind 5, that exception is passed back
 * into onFailure, so it is logged the same way as a failed future.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

public final class CallbackDispatcher2 extends ResultCallback {
    /**
     * Chooses the branch in both onSuccess and onFailure and never changes after construction; any
     * value outside 0 to 10 takes the default branches.
     */
    private final int kind;

    public CallbackDispatcher2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 0: {
                QueryResult r = (QueryResult) result;
                // The raw status_ is converted by ByteUtils.toEnumValue. Only the converted value
                // 2 counts as success; 0, 1 or any other value takes the warning branch.
                int e = ByteUtils.toEnumValue(r.status_);
                if (e == 0 || e != 2) {
                    // The tag and the source location are attached to the log entry before the
                    // message is written by log.
                    LogContext le = (LogContext) ((LogContext) AssistantQueryCommandResolver.logger.atWarning()
                            .with(LogKeys.TAG, "AQCResolver"))
                            .withSourceLocation("com/google/android/apps/youtube/app/extensions/assistant/connection/AssistantQueryCommandResolver$1",
                                    "onSuccess", 62, "AssistantQueryCommandResolver.java");
                    le.log("Request was not successfully adapted and sent");
                } else {
                    LogContext le = (LogContext) ((LogContext) AssistantQueryCommandResolver.logger.atInfo()
                            .with(LogKeys.TAG, "AQCResolver"))
                            .withSourceLocation("com/google/android/apps/youtube/app/extensions/assistant/connection/AssistantQueryCommandResolver$1",
                                    "onSuccess", 60, "AssistantQueryCommandResolver.java");
                    le.log("Request was successfully adapted and sent");
                }
                return;
            }

            case 1: {
                Void v = (Void) result;
                // Kind 1 only records the registration through BillingLogger; the Void result
                // carries nothing to inspect.
                BillingLogger.log("BillingClient", "RuntimeFlags registration success.");
                return;
            }

            case 2: {
                QueryResult r = (QueryResult) result;
                // Same rule as kind 0: only the converted status 2 is logged as sent, and every
                // other value logs a warning. Only the logger and the messages differ.
                int e = ByteUtils.toEnumValue(r.status_);
                if (e == 0 || e != 2) {
                    LogContext le = (LogContext) ((LogContext) AssistantConnectionCallback.logger
                            .atWarning().with(LogKeys.TAG, "AQCResolver"))
                            .withSourceLocation("com/google/android/apps/youtube/app/extensions/assistant/connection/classic/AssistantConnectionCallback$1",
                                    "onSuccess", 77, "AssistantConnectionCallback.java");
                    le.log("Request was not successfully sent");
                } else {
                    LogContext le = (LogContext) ((LogContext) AssistantConnectionCallback.logger
                            .atInfo().with(LogKeys.TAG, "AQCResolver"))
                            .withSourceLocation("com/google/android/apps/youtube/app/extensions/assistant/connection/classic/AssistantConnectionCallback$1",
                                    "onSuccess", 75, "AssistantConnectionCallback.java");
                    le.log("Request was successfully sent");
                }
                return;
            }

            case 3: {
                // Kinds 3, 4, 6, 8, 10 and the default do nothing with a successful result; only
                // their failures are logged.
                Void v = (Void) result;
                return;
            }

            case 4: {
                Void v = (Void) result;
                return;
            }

            case 5: {
                AutoCloseable c = (AutoCloseable) result;
                try {
                    // Closing happens on whichever thread delivers the success. A close that
                    // throws is not propagated out of onSuccess.
                    c.close();
                } catch (Exception ex) {
                    // Because kind is still 5, onFailure logs this exception at severe as "Failed
                    // to close future closeable.", the same entry a failed future produces.
                    onFailure(ex);
                }
                return;
            }

            case 6: {
                Void v = (Void) result;
                return;
            }

            case 7: {
                boolean b = (Boolean) result;
                // A successful future holding false means the grant did not happen, so it is
                // logged as an error here. A failed future only reaches the warning in onFailure.
                if (!b) {
                    Log.e("OneGoogle", "Failed to grant account access to app");
                }
                return;
            }

            case 8: {
                Bitmap bmp = (Bitmap) result;
                return;
            }

            case 9: {
                DroidGuardHandle h = (DroidGuardHandle) result;
                // A null handle is skipped, so a future that completes with null does not throw
                // here.
                if (h != null) {
                    h.close();
                }
                return;
            }

            case 10: {
                Void v = (Void) result;
                return;
            }

            default: {
                Void v = (Void) result;
                return;
            }
        }
    }

    @Override
    public void onFailure(Throwable t) {
        switch (kind) {
            case 0: {
                // The throwable is attached as the cause of the warning, together with the same
                // tag and source class used by the success branch.
                ByteUtils.logWithCause(AssistantQueryCommandResolver.logger.atWarning()
                                .with(LogKeys.TAG, "AQCResolver"),
                        "Request was not successfully adapted and sent",
                        "com/google/android/apps/youtube/app/extensions/assistant/connection/AssistantQueryCommandResolver$1",
                        "onFailure", 'D', "AssistantQueryCommandResolver.java", t);
                return;
            }

            case 1: {
                BillingLogger.log("BillingClient", "RuntimeFlags registration failed.");
                return;
            }

            case 2: {
                ByteUtils.logWithCause(AssistantConnectionCallback.logger.atWarning()
                                .with(LogKeys.TAG, "AQCResolver"),
                        "Request was not successfully sent",
                        "com/google/android/apps/youtube/app/extensions/assistant/connection/classic/AssistantConnectionCallback$1",
                        "onFailure", 'S', "AssistantConnectionCallback.java", t);
                return;
            }

            case 3: {
                // Kind 3 passes the cause to Logger4 at warning level, while kinds 10 and default
                // use error level.
                Logger4.logWarning("Failed to write to Protostore", t);
                return;
            }

            case 4: {
                ByteUtils.logWithCause(FaceViewerManager.logger.atSevere(),
                        "Failed to create cronet engine.",
                        "com/google/android/libraries/ar/faceviewer/FaceViewerManager$2",
                        "onFailure", 'î', "FaceViewerManager.java", t);
                return;
            }

            case 5: {
                ByteUtils.logWithCause(FutureHelper.logger.atSevere(),
                        "Failed to close future closeable.",
                        "com/google/android/libraries/ar/faceviewer/utils/FutureHelper$1",
                        "onFailure", '\u001f', "FutureHelper.java", t);
                return;
            }

            case 6: {
                // Nothing but severity, cause and source location is attached, so log() writes an
                // entry with no message text.
                LogCall le = (((LogCall) ((LogCall) ((LogCall) FloggerResultDaggerModule.logger.atSevere())
                        .withCause(t))
                        .withSourceLocation("com/google/android/libraries/logging/ve/handlers/result/flogger/FloggerResultDaggerModule",
                                "lambda$provideEventResultHandler$1", 24, "FloggerResultDaggerModule.java")));
                le.log();
                return;
            }

            case 7: {
                Log.w("OneGoogle", "Failed to grant account access to app", t);
                return;
            }

            case 8: {
                // Failures of type IgnoredLoadException are dropped silently; any other failure to
                // load the avatar is logged as a warning with its cause.
                if (!(t instanceof IgnoredLoadException)) {
                    Log.w("OneGoogle", "Failed to load owner avatar", t);
                }
                return;
            }

            case 9: {
                // Only the message is logged here; the throwable t is not passed on.
                ItemFactory.warn("Failed to clean up DroidGuard handle");
                return;
            }

            case 10: {
                // Kinds 10 and the default differ only in their message, which names the clear or
                // the save of the serving context.
                Logger4.logError("Failed to clear DiskCacheServingContext", t);
                return;
            }

            default: {
                Logger4.logError("Failed to save DiskCacheServingContext", t);
                return;
            }
        }
    }
}
