// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.video.preview;

public class MeasureSpec {
    static int getMode(int value) {
        throw new UnsupportedOperationException();
    }

    public static int EXACTLY;

    static int getSize(int value) {
        throw new UnsupportedOperationException();
    }

    static int makeMeasureSpec(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
