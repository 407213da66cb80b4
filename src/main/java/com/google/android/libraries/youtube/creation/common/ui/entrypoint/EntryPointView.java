/*
 * A FrameLayout holding an EntryPointModel in its public peer field for other code to fill;
 * getPresenter and the Object form of setContentDescription throw UnsupportedOperationException.
 */
package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

import unnamed.EntryPointModel;
import android.widget.FrameLayout;
import android.content.Context;
import android.util.AttributeSet;

import unnamed.EntryPointPresenter;
import android.graphics.drawable.Drawable;

/** A creation entry point view with its presenter and model (CreationViewInjector, EntryPointBinder). */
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

    /**
     * Overloads, not overrides, View's setContentDescription(CharSequence): a String or
     * CharSequence argument picks View's method, and only other argument types reach this one.
     */
    public void setContentDescription(Object object) {
        throw new UnsupportedOperationException();
    }

}
