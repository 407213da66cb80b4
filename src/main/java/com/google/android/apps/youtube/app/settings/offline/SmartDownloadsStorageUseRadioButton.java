package com.google.android.apps.youtube.app.settings.offline;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.TwoStatePreference;

/** The radio button preference of the smart downloads storage choice: a two-state preference whose checked state is its own. */
public class SmartDownloadsStorageUseRadioButton extends TwoStatePreference {
    public SmartDownloadsStorageUseRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
