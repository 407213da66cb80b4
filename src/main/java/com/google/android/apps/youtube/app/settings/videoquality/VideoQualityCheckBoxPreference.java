package com.google.android.apps.youtube.app.settings.videoquality;

import android.content.Context;
import android.util.AttributeSet;
import androidx.preference.TwoStatePreference;

/** The video quality check box preference that SwitchingConsumer2 reads: a two-state preference (its checked state a_3 and setter k are TwoStatePreference's), with t, the key it switches on. */
public class VideoQualityCheckBoxPreference extends TwoStatePreference {
    public String t;

    public VideoQualityCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
