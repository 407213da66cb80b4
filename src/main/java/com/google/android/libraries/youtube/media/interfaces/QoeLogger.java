// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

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
