package com.google.android.apps.youtube.app.settings.offline;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.TwoStatePreference;

/** The radio button preference of the smart downloads storage choice; it holds checked as its callers set and read it. */
public class SmartDownloadsStorageUseRadioButton extends TwoStatePreference {
    public boolean checked;

    public SmartDownloadsStorageUseRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
