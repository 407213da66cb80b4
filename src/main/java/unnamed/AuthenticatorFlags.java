package unnamed;

/** The AuthenticatorFlags that CompatHelper uses; it is handed nothing to pass on, and nothing shows yet what isSupportedCombination, isDeviceCredentialAllowed, isWeakBiometricAllowed do, so they throw. */
public class AuthenticatorFlags {
    static boolean isSupportedCombination(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isDeviceCredentialAllowed(int value) {
        throw new UnsupportedOperationException();
    }

    static boolean isWeakBiometricAllowed(int value) {
        throw new UnsupportedOperationException();
    }
}
