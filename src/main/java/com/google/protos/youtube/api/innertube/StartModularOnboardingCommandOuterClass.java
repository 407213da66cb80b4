package com.google.protos.youtube.api.innertube;

/** The file-level holder of the start modular onboarding command protocol messages. */
public final class StartModularOnboardingCommandOuterClass {
    private StartModularOnboardingCommandOuterClass() {
    }
}
