package unnamed;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

/** Asks the platform's fingerprint service, for CompatHelper's biometric check on SDK 29 and below; no service counts as no hardware and no fingerprints. */
public class FingerprintHelper {
    private final Context context;

    private FingerprintHelper(Context context) {
        this.context = context;
    }

    public static FingerprintHelper from(Context context) {
        return new FingerprintHelper(context);
    }

    private FingerprintManager manager() {
        return context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")
                ? (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE) : null;
    }

    public boolean isHardwareDetected() {
        FingerprintManager manager = manager();
        return manager != null && manager.isHardwareDetected();
    }

    public boolean hasEnrolledFingerprints() {
        FingerprintManager manager = manager();
        return manager != null && manager.hasEnrolledFingerprints();
    }
}
