// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings.offline;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.TwoStatePreference;

public class SmartDownloadsStorageUseRadioButton extends TwoStatePreference {
    public boolean checked;

    public SmartDownloadsStorageUseRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
