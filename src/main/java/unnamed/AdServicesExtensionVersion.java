/*
 * Singleton that returns the platform's SDK extension version for ad services through
 * SdkExtensions; callers go through INSTANCE because the constructor is private.
 */
package unnamed;

import android.os.ext.SdkExtensions;

public final class AdServicesExtensionVersion {
    public static final AdServicesExtensionVersion INSTANCE = new AdServicesExtensionVersion();

    private AdServicesExtensionVersion() {
    }

    public final int getAdServicesExtensionVersion() {
        return SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
    }
}
