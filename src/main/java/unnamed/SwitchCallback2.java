/*
 * A single callback class whose accept behaviour is picked by the kind fixed at construction:
 * twenty cases, 0 to 19, plus a default. Most kinds treat the argument as a Throwable and report
 * it through the holder's failure logger, the crash reporter or a plain error log, each with its
 * own message; a few report nothing. The remaining kinds act on the value: kind 4 refreshes a
 * controller registry, kinds 15 and 16 add a retry query parameter to a URI builder, and kind 18
 * enables a stream config.
 */
package unnamed;

import android.net.Uri;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/** Callback whose behaviour is chosen by {@code kind}; most kinds log a failure. */
public final class SwitchCallback2 implements AdStateSink {
    /**
     * Selects the branch in accept; any value outside 0 to 19, negatives included, reaches the
     * default branch, which logs a live stream state save failure.
     */
    private final int kind;

    public SwitchCallback2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        // Each branch casts the argument to the type its kind expects, so passing another type
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 log through the holder's static failure logger unconditionally,
                // each with its own message.
                MediaEngineHolder.logFailure((Throwable) obj, "Error loading async editor project state");
                return;
            case 1:
                MediaEngineHolder.logFailure((Throwable) obj, "Error loading async shorts video metadata");
                return;
            case 2:
                {
                    Throwable th3 = (Throwable) obj;
                    // A null throwable produces no output; otherwise the failure goes to both the
                    // holder's logger and the crash reporter at error level under the media
                    // category.
                    if (th3 != null) {
                        MediaEngineHolder.logFailure(th3, "Error copying text to speech files to upload dir");
                        CrashConfigurer.log(LogLevel.ERROR, LogCategory.media,
                                "[ShortsCreation][Android][Edit]Error copying text to speech files to upload dir", th3);
                    }
                    return;
                }
            case 3:
                {
                    alcj list = (alcj) obj;
                    return;
                }
            case 4:
                {
                    ControllerRegistry controllerRegistry = (ControllerRegistry) obj;
                    int maxItems = TimelineConstants.MAX_ITEMS;
                    // A null registry is tolerated and nothing is refreshed.
                    if (controllerRegistry != null) {
                        controllerRegistry.refresh();
                    }
                    return;
                }
            case 5:
                {
                    Throwable th4 = (Throwable) obj;
                    // Only the fixed message is logged; the throwable is not passed on, and the
                    // same holds for kinds 8, 9 and 14 and the default.
                    Logger3.logError("Failure updating choose filter unvisited effect state.");
                    return;
                }
            case 6:
                {
                    Throwable th5 = (Throwable) obj;
                    // Only a non-null failure is reported, and at warning level rather than error.
                    if (th5 != null) {
                        CrashConfigurer.log(LogLevel.WARNING, LogCategory.media,
                                "[ShortsCreation][Android][Gallery]Failed retrieve files for media picker on fragment resume",
                                th5);
                    }
                    return;
                }
            case 7:
                {
                    Throwable th6 = (Throwable) obj;
                    int version = OverlayConstants.VERSION;
                    // A non-null failure is reported at error level under the creation category.
                    if (th6 != null) {
                        CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "OverlayMgrImpl# getOverlays failed.", th6);
                    }
                    return;
                }
            case 8:
                {
                    Throwable th7 = (Throwable) obj;
                    Logger3.logError("Failure adding recent sticker to PDS");
                    return;
                }
            case 9:
                {
                    Throwable th8 = (Throwable) obj;
                    Logger3.logError("Error presenting recent stickers");
                    return;
                }
            case 10:
                // Kinds 10 and 13 hand the throwable to the logger together with the message.
                Logger3.logException("Can't write to ProtoDataStore", (Throwable) obj);
                return;
            case 11:
                {
                    Void voidR = (Void) obj;
                    long defaultTimestamp = LiveStreamPresenter.DEFAULT_TIMESTAMP;
                    return;
                }
            case 12:
                {
                    Throwable th10 = (Throwable) obj;
                    return;
                }
            case 13:
                Logger3.logException("Failed to clear cache.", (Throwable) obj);
                return;
            case 14:
                {
                    Throwable th12 = (Throwable) obj;
                    Logger3.logError("Updating choose filter unvisited effect state failed.");
                    return;
                }
            case 15:
                {
                    Uri.Builder builder = (Uri.Builder) obj;
                    int retryCount = UrlConstants.RETRY_COUNT;
                    // appendQueryParameter adds rather than replaces, so running this twice on one
                    // builder leaves two retry=1 parameters.
                    builder.appendQueryParameter("retry", "1");
                    return;
                }
            case 16:
                {
                    Uri.Builder builder2 = (Uri.Builder) obj;
                    // getClass makes a null builder throw NullPointerException before the append.
                    builder2.getClass();
                    builder2.appendQueryParameter("retry", "1");
                    return;
                }
            case 17:
                {
                    Throwable th13 = (Throwable) obj;
                    return;
                }
            case 18:
                {
                    StreamConfig streamConfig = (StreamConfig) obj;
                    int notificationId = ScreencastHostService.NOTIFICATION_ID;
                    // The passed config is changed in place; nothing is returned to the caller.
                    streamConfig.enabled = true;
                    return;
                }
            case 19:
                {
                    Throwable th14 = (Throwable) obj;
                    PermissionDescriptor[] permissionDescriptorArr = PermissionConstants.DESCRIPTORS;
                    return;
                }
            default:
                {
                    Throwable th15 = (Throwable) obj;
                    Logger3.logError("Failed to save the live stream state in PDS.");
                    return;
                }
        }
    }
}
