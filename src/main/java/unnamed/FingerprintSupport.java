package unnamed;

import android.content.Context;

/** Tells CompatHelper whether the device has a fingerprint reader (the platform's fingerprint feature). */
public class FingerprintSupport {
    public static boolean hasFingerprintFeature(Context context) {
        return context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_FINGERPRINT);
    }
}
