// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.common.ui;

import android.widget.SeekBar;
import android.content.Context;
import android.util.AttributeSet;

import unnamed.OnSeekBarChangeListener;
import unnamed.TrimAccessibilityDelegate;

public class DspSeekBar extends SeekBar {
    public DspSeekBar(Context context) {
        super(context);
    }

    public DspSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public Object timestampIndex;

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener onSeekBarChangeListener) {
        throw new UnsupportedOperationException();
    }

    public void setAccessibilityDelegate(TrimAccessibilityDelegate trimAccessibilityDelegate) {
        throw new UnsupportedOperationException();
    }
}
