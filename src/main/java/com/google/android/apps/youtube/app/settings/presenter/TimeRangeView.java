package com.google.android.apps.youtube.app.settings.presenter;

import android.content.Context;
import unnamed.ConfirmData;

/** The time range view that ClickRouter and TimeRangeDialogBuilder use; nothing shows what bindRange does yet, so it throws. */
public class TimeRangeView {
    public TimeRangeView(Context context) {
    }

    public boolean bindRange(ConfirmData confirmData, int value) {
        throw new UnsupportedOperationException();
    }
}
