// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

import unnamed.EntryPointModel;
import android.widget.FrameLayout;
import android.content.Context;
import android.util.AttributeSet;

import unnamed.EntryPointPresenter;
import android.graphics.drawable.Drawable;

public class EntryPointView extends FrameLayout {
    public EntryPointView(Context context) {
        super(context);
    }

    public EntryPointView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public EntryPointPresenter getPresenter() {
        throw new UnsupportedOperationException();
    }

    public EntryPointModel peer;

    public void setContentDescription(Object object) {
        throw new UnsupportedOperationException();
    }

}
