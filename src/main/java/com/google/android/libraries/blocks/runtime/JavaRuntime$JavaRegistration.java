package com.google.android.libraries.blocks.runtime;

/** Interface. */
public interface JavaRuntime$JavaRegistration {
}
