// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.ui.actionbar;

import com.google.android.material.appbar.AppBarLayout;
import android.content.Context;
import android.util.AttributeSet;

public class ElevatedAppBarLayout extends AppBarLayout {
    public ElevatedAppBarLayout(Context context) {
        super(context);
    }

    public ElevatedAppBarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
