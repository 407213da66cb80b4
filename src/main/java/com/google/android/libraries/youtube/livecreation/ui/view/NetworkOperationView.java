// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.livecreation.ui.view;

import android.widget.FrameLayout;
import android.content.Context;
import android.util.AttributeSet;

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
