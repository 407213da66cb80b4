package unnamed;

/** Reads a set of allowed authenticators (CompatHelper): whether it allows the device credential, and weak biometrics; which combinations are supported is not shown, so isSupportedCombination throws. */
public class AuthenticatorFlags {
    static boolean isSupportedCombination(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isDeviceCredentialAllowed(int value) {
        return (value & android.hardware.biometrics.BiometricManager.Authenticators.DEVICE_CREDENTIAL) != 0;
    }

    static boolean isWeakBiometricAllowed(int value) {
        int weak = android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK;
        return (value & weak) == weak;
    }
}
