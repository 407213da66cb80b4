// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.offline.ui;

import unnamed.OnClickListener;
import android.content.res.ColorStateList;
import android.content.res.Resources;

public class OfflineArrowView {
    public Resources getResources() {
        throw new UnsupportedOperationException();
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        throw new UnsupportedOperationException();
    }

    public void setVisibility(int value) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setContentDescription(String string) {
        throw new UnsupportedOperationException();
    }

    public void resetIcon() {
        throw new UnsupportedOperationException();
    }

    public Object getContext() {
        throw new UnsupportedOperationException();
    }

    public void setIconTint(ColorStateList colorStateList) {
        throw new UnsupportedOperationException();
    }

    public Object initialState;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public void showQueued() {
        throw new UnsupportedOperationException();
    }

    public void showProgress() {
        throw new UnsupportedOperationException();
    }

    public void setProgress(int value) {
        throw new UnsupportedOperationException();
    }

    public void setState(Object object) {
        throw new UnsupportedOperationException();
    }
}
