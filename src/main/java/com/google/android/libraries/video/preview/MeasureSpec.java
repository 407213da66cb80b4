package com.google.android.libraries.video.preview;

/** Unused: VideoWithPreviewView is a FrameLayout, so the MeasureSpec it names is View.MeasureSpec. */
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
