package com.google.android.apps.youtube.app.ui.actionbar;

import com.google.android.material.appbar.AppBarLayout;
import android.content.Context;
import android.util.AttributeSet;

/** An app bar layout that shows elevation (ViewFactory2 inflates it). */
public class ElevatedAppBarLayout extends AppBarLayout {
    public ElevatedAppBarLayout(Context context) {
        super(context);
    }

    public ElevatedAppBarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
