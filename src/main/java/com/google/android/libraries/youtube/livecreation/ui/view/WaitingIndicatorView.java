// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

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
