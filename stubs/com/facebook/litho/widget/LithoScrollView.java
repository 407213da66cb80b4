// Stand-in for Litho's com.facebook.litho.widget.LithoScrollView.
package com.facebook.litho.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** A vertically scrolling frame; the framework's ScrollView does the work. */
public class LithoScrollView extends ScrollView {
    public LithoScrollView(Context context) {
        super(context);
    }

    public LithoScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
