/*
 * A View subclass for a recording progress bar split into segments. It is built from a Context and
 * AttributeSet, takes an array of per-bar data, a maximum duration and an end value, and exposes
 * the selected segment as a public field that callers read and write directly.
 */
package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The camera's multi-segment progress bar view (TrimFragment, ProjectStateLoadCallback; ShortsRecordButtonView extends it); its drawing is not shown yet. */
public class MultiSegmentCameraProgressIndicator extends View {
    /**
     * This two-argument form is the constructor the Android framework calls when it inflates the
     * view from an XML layout.
     */
    public MultiSegmentCameraProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgressBars(ProgressBarData[] progressBarDatas) {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public Object selectedSegment;

    public void setMaxDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public void setEndValue(Object object) {
        throw new UnsupportedOperationException();
    }
}
