package com.google.android.libraries.youtube.media.interfaces;

/** The time interval jni bridge that SegmentReadTask uses; nothing shows what convertToCommonTimescale does yet, so it throws. */
public class TimeIntervalJniBridge {
    public static TimeInterval convertToCommonTimescale(int value1, Object object, int value2, Time time, int value3) {
        throw new UnsupportedOperationException();
    }
}
