package com.google.android.libraries.youtube.livecreation.ui.view;

import android.widget.FrameLayout;
import android.content.Context;
import android.util.AttributeSet;

/** The live creation screen's network operation view (LiveSharedMdeFragment finds it, LiveSharedMdePresenter drives it); a and c are not shown yet. */
public class NetworkOperationView extends FrameLayout {
    public NetworkOperationView(Context context) {
        super(context);
    }

    public NetworkOperationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public void a(int value) {
        throw new UnsupportedOperationException();
    }

    public int c;

    public void c(android.view.View.OnClickListener listener) {
        throw new UnsupportedOperationException();
    }
}
