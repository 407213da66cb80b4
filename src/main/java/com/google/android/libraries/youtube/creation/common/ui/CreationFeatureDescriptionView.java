package com.google.android.libraries.youtube.creation.common.ui;

import android.widget.FrameLayout;
import android.content.Context;
import android.util.AttributeSet;

/** The creation feature description view that CreationFeaturePeer, CreationToolbarController, CreationViewFunction and 10 other files use; d, setDescription, hide, c, e, dismiss and 2 more show no behaviour yet, so they throw. */
public class CreationFeatureDescriptionView extends FrameLayout {
    public CreationFeatureDescriptionView(Context context) {
        super(context);
    }

    public CreationFeatureDescriptionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public void d(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setDescription(String string, float value) {
        throw new UnsupportedOperationException();
    }

    public Object callback;

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void c(String string) {
        throw new UnsupportedOperationException();
    }

    public Object e() {
        throw new UnsupportedOperationException();
    }

    public Object dismiss() {
        throw new UnsupportedOperationException();
    }

    public void showDescription(Object object) {
        throw new UnsupportedOperationException();
    }

    public void bind(Object object) {
        throw new UnsupportedOperationException();
    }
}
