// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.edit.camera;

public class MultiSegmentCameraProgressIndicator {
    public void setProgressBars(ProgressBarData[] progressBarDatas) {
        throw new UnsupportedOperationException();
    }

    public void show() {
        throw new UnsupportedOperationException();
    }

    public Object setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public Object selectedSegment;

    public Object postInvalidate() {
        throw new UnsupportedOperationException();
    }

    public void setMaxDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public void setEndValue(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object removeCallbacks(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
