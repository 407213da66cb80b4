/*
 * Singleton that reads the platform's SDK extension versions for the R and S API levels through
 * SdkExtensions; callers use INSTANCE because the constructor is private.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionVersions {
    public static final SdkExtensionVersions INSTANCE = new SdkExtensionVersions();

    private SdkExtensionVersions() {
    }

    public final int getRExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public final int getSExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }
}
