// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.settings.presenter;

import android.content.Context;
import unnamed.ConfirmData;

public class TimeRangeView {
    public TimeRangeView(Context context) {
    }

    public boolean bindRange(ConfirmData confirmData, int value) {
        throw new UnsupportedOperationException();
    }
}
