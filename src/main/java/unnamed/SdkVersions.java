package unnamed;

import android.os.Build;

/** Platform version checks (PipController). */
final class SdkVersions {
    private SdkVersions() {
    }

    /** Picture-in-picture auto-enter (PictureInPictureParams.Builder.setAutoEnterEnabled) exists from Android 12 (API 31). */
    static boolean supportsAutoEnter() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
