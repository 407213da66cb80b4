/*
 * Handles outcomes of data store and dialog operations, selected by logCase. Most cases log the
 * passed Throwable under a fixed message through Logger4. Cases 5 and 6 log through ErrorTracing
 * instead, and case 7 also writes a formatted error line through CrashConfigurer. Cases 4, 10, 13,
 * 15 and 19 take a success value and return without logging. Any index above 19 logs the fan
 * community guidelines failure.
 */
package unnamed;

public final class FailureLogger2 implements VisibilityController {
    /**
     * Fixed at construction; it picks both the message and whether the input is treated as a
     * Throwable.
     */
    private final int logCase;

    public FailureLogger2(int logCase) {
        this.logCase = logCase;
    }

    @Override
    public final void accept(Object input) {
        switch (logCase) {
            case 0:
                Logger4.logError("Failed to update pivot bar library tab visit in data store", (Throwable) input);
                return;
            case 1:
                Logger4.logError("Failed to load pivotBarSettingStore.", (Throwable) input);
                return;
            case 2:
                Logger4.logError("Failed to update pivot bar account hint in data store", (Throwable) input);
                return;
            case 3:
                Logger4.logError("Failed to update pivot bar library hint timestamp in data store", (Throwable) input);
                return;
            // Success cases only cast the input, so passing a Throwable to them throws
            // ClassCastException, just as a success value passed to a failure case would.
            case 4: {
                Boolean success = (Boolean) input;
                return;
            }
            case 5:
                // Cases 5 and 6 tag the failure with the dialog operation name instead of a
                // sentence.
                ErrorTracing.logFailure("BackstagePostDialogController#updatePost", (Throwable) input);
                return;
            case 6:
                ErrorTracing.logFailure("BackstagePostDialogController#newPost", (Throwable) input);
                return;
            case 7: {
                Throwable throwable = (Throwable) input;
                Logger4.logError("accountIdResolver.get() failed", throwable);
                LogLevel level = LogLevel.ERROR;
                LogCategory category = LogCategory.main;
                // The format produces "[Clockwork][ImageGalleryActivityPeer#showGallery]
                // accountIdResolver.get() failed.", logged at ERROR in the main category after the
                // Logger4 entry.
                String format = String.format("[Clockwork][%s] accountIdResolver.get() failed.", "ImageGalleryActivityPeer#showGallery");
                CrashConfigurer.log(level, category, format);
                return;
            }
            case 8:
                Logger4.logError("Failed to get last dismiss time from ProtoDataStore", (Throwable) input);
                return;
            case 9:
                Logger4.logError("Failed to update image preview tooltip dismiss timestamp", (Throwable) input);
                return;
            case 10: {
                Void result = (Void) input;
                return;
            }
            case 11:
                Logger4.logError("Failed to get shown_aadc_notice from ProtoDataStore", (Throwable) input);
                return;
            case 12:
                Logger4.logError("Failed to update shown_aadc_notice", (Throwable) input);
                return;
            case 13: {
                Void message = (Void) input;
                int noticeValue = NoticeDefaults.value;
                return;
            }
            case 14:
                Logger4.logError("Failed to update shown_aadc_notice", (Throwable) input);
                return;
            case 15: {
                Void message = (Void) input;
                return;
            }
            case 16:
                Logger4.logError("Failed to get shown_default_ephemerality_notices from ProtoDataStore", (Throwable) input);
                return;
            case 17:
                Logger4.logError("Failed to get shown_aadc_notice from ProtoDataStore", (Throwable) input);
                return;
            case 18:
                Logger4.logError("Failed to update shown default ephemerality notices", (Throwable) input);
                return;
            case 19: {
                Void result = (Void) input;
                return;
            }
            // Also reached for negative indices, since any value not matched above lands here.
            default:
                Logger4.logError("Failed to update shown_fan_community_guidelines", (Throwable) input);
        }
    }
}
