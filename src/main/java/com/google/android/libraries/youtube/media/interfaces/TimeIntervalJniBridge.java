// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.media.interfaces;

public class TimeIntervalJniBridge {
    public static TimeInterval convertToCommonTimescale(int value1, Object object, int value2, Time time, int value3) {
        throw new UnsupportedOperationException();
    }
}
