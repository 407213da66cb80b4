package unnamed;

import android.os.ext.SdkExtensions;

public final class SdkExtensionVersions {
    public static final SdkExtensionVersions INSTANCE = new SdkExtensionVersions();

    private SdkExtensionVersions() {
    }

    public final int getRExtensionVersion() {
        // 30 and 31 are the R and S SDK levels passed to SdkExtensions.
        return SdkExtensions.getExtensionVersion(30);
    }

    public final int getSExtensionVersion() {
        return SdkExtensions.getExtensionVersion(31);
    }
}
