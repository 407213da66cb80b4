/*
 * Takes quality-of-experience reports as string key-value pairs, timed key-value pairs, a long
 * count of cache bytes loaded, and non-fatal QoeErrors; every method throws
 * UnsupportedOperationException unless overridden.
 */
package com.google.android.libraries.youtube.media.interfaces;

/** Logs quality-of-experience values, timed values, cache bytes and non-fatal errors (QoeLoggerAdapter). */
public class QoeLogger {
    public void logCacheBytesLoaded(long value) {
        throw new UnsupportedOperationException();
    }

    public void logKeyValue(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void logNonFatalError(QoeError qoeError) {
        throw new UnsupportedOperationException();
    }

    public void logTimedKeyValue(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
