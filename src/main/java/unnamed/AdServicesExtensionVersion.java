package unnamed;

import android.os.ext.SdkExtensions;

public final class AdServicesExtensionVersion {
    public static final AdServicesExtensionVersion INSTANCE = new AdServicesExtensionVersion();

    private AdServicesExtensionVersion() {
    }

    public final int getAdServicesExtensionVersion() {
        // 1000000 is the SdkExtensions.AD_SERVICES extension id.
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
