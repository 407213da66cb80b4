package com.google.protos.youtube.api.innertube;

/** The file-level holder of the password biometric auth renderer protocol messages. */
public final class PasswordBiometricAuthRendererOuterClass {
    private PasswordBiometricAuthRendererOuterClass() {
    }
}
