// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.common.ui;

import unnamed.OnSeekBarChangeListener;
import unnamed.TrimAccessibilityDelegate;

public class DspSeekBar {
    public Object timestampIndex;

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener onSeekBarChangeListener) {
        throw new UnsupportedOperationException();
    }

    public void setProgress(int value) {
        throw new UnsupportedOperationException();
    }

    public void setAccessibilityDelegate(TrimAccessibilityDelegate trimAccessibilityDelegate) {
        throw new UnsupportedOperationException();
    }
}
