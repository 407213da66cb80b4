package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The waiting indicator view that LiveSharedMdePresenter uses; it holds c; nothing shows what a, c, d do yet, so they throw. */
public class WaitingIndicatorView extends View {
    public WaitingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a() {
        throw new UnsupportedOperationException();
    }

    public void c(int value) {
        throw new UnsupportedOperationException();
    }

    public void d() {
        throw new UnsupportedOperationException();
    }

    public Object c;
}
