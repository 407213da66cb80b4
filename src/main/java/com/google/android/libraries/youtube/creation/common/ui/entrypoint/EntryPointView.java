// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

import unnamed.EntryPointPresenter;
import android.graphics.drawable.Drawable;

public class EntryPointView {
    public EntryPointPresenter getPresenter() {
        throw new UnsupportedOperationException();
    }

    public Object peer;

    public void setContentDescription(Object object) {
        throw new UnsupportedOperationException();
    }

    public Drawable getContext() {
        throw new UnsupportedOperationException();
    }

    public Object findViewById(int value) {
        throw new UnsupportedOperationException();
    }
}
