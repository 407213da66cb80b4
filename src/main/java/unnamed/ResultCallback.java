package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

/**
 * mode picks the handler. Each case casts obj to its own type, and a mismatch throws
 * ClassCastException.
 */
public final class ResultCallback implements AdStateSink {
    private final int mode;

    public ResultCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onResult(Object obj) {
        // Several modes accept the result and do nothing with it. Only the modes that log have
        // visible effects.
        switch (this.mode) {
            case 0:
                Throwable th0 = (Throwable) obj;
                PermissionDescriptor[] permissionDescriptors0 = LiveCreationFragment.permissionDescriptors;
                return;
            case 1:
                Void r1 = (Void) obj;
                PermissionDescriptor[] permissionDescriptors1 = LiveCreationFragment.permissionDescriptors;
                return;
            case 2:
                Throwable th = (Throwable) obj;
                Logger4.warn("Failed to save the current timestamp in PDS.");
                return;
            case 3:
                Void r12 = (Void) obj;
                PermissionDescriptor[] permissionDescriptors3 = LiveCreationFragment.permissionDescriptors;
                return;
            case 4:
                Throwable th2 = (Throwable) obj;
                PermissionDescriptor[] permissionDescriptors4 = LiveCreationFragment.permissionDescriptors;
                return;
            case 5:
                Throwable th3 = (Throwable) obj;
                Logger4.warn("Can't write to ProtoDataStore");
                return;
            case 6:
                Void r13 = (Void) obj;
                PermissionDescriptor[] permissionDescriptors6 = LiveCreationFragment.permissionDescriptors;
                return;
            case 7:
                Throwable th4 = (Throwable) obj;
                Logger4.warn("Failed to clear the CreateIngestionResponse in PDS.");
                return;
            case 8:
                Void r14 = (Void) obj;
                PermissionDescriptor[] permissionDescriptors8 = LiveCreationFragment.permissionDescriptors;
                return;
            case 9:
                Void r15 = (Void) obj;
                return;
            case 10:
                // The throwable is passed to the logger with the message, so obj must be a
                // Throwable here.
                Logger4.error("Failed update hasSeenScreencastTooltip.", (Throwable) obj);
                return;
            case 11:
                Throwable th6 = (Throwable) obj;
                // A throwable with no message is logged with the text "null" appended.
                Logger4.warn("Error loading thumbnail. \n" + th6.getMessage());
                return;
            case 12:
                Logger4.error("Error getting game title", (Throwable) obj);
                return;
            case 13:
                Throwable th7 = (Throwable) obj;
                return;
            case 14:
                Throwable th8 = (Throwable) obj;
                Logger4.warn("Failed to save the CreateIngestionResponse string in PDS.");
                return;
            case 15:
                Void r16 = (Void) obj;
                return;
            case 16:
                Throwable th9 = (Throwable) obj;
                return;
            case 17:
                String str = (String) obj;
                // Null and empty strings are skipped.
                if (str != null && str.length() > 0 && !TextUtils.isEmpty(str)) {
                    // Flag 0 is Base64.DEFAULT, and bad Base64 makes decode throw
                    // IllegalArgumentException. The parsed request is not kept.
                    PlaybackRequest playbackRequest = (PlaybackRequest) ProtoParser.parseFrom(Base64.decode(str, 0), PlaybackRequest.DEFAULT_INSTANCE);
                }
                return;
            case 18:
                Throwable th10 = (Throwable) obj;
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.location, "Clearing locationPlayabilityToken failed");
                return;
            case 19:
                Throwable th11 = (Throwable) obj;
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.location, "Failed to retrieve locationPlayabilityToken");
                return;
            default:
                // Any mode outside 0 to 19 lands here.
                Logger4.error("Failed to store privacy dialog shown flag.", (Throwable) obj);
                return;
        }
    }
}
