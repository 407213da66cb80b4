package com.google.android.libraries.youtube.media.interfaces;

/** The time jni bridge that SegmentReadTask uses; nothing shows what subtract does yet, so it throws. */
public class TimeJniBridge {
    public static Time subtract(Object object1, Object object2, int value) {
        throw new UnsupportedOperationException();
    }
}
