// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
