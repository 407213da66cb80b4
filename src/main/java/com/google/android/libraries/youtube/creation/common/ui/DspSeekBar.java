package com.google.android.libraries.youtube.creation.common.ui;

import android.widget.SeekBar;
import android.content.Context;
import android.util.AttributeSet;

/** The music trim seek bar (MusicTrimController) with its timestamp index; its accessibility delegate is the View's own setting. */
public class DspSeekBar extends SeekBar {
    public DspSeekBar(Context context) {
        super(context);
    }

    public DspSeekBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public Object timestampIndex;
}
