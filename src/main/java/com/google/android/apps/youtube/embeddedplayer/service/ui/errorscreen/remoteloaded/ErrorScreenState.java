package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** The error screen's state: the supplier that says whether the error offset is suppressed (SwitchingConsumer2 reads it). */
public class ErrorScreenState {
    public java.util.function.Supplier suppressedSupplier;
}
