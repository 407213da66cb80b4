// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.exoplayer;

public class MediaFormat {
    public static MediaFormat f(Object object, String string, long value) {
        throw new UnsupportedOperationException();
    }
}
