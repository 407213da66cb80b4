package com.google.android.libraries.youtube.media.interfaces;

/** How playback falls back after a fatal error, handed on with the QoeError (onFatalError, reportFatalError). */
public class FallbackConfig {
}
