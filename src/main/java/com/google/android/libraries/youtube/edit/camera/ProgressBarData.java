package com.google.android.libraries.youtube.edit.camera;

import unnamed.ProgressBarDataBuilder;

/** One bar of the camera's multi-segment progress indicator, made through its builder. */
public class ProgressBarData {
    public static ProgressBarDataBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
