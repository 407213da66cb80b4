// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.common.ui;

import android.widget.RelativeLayout;
import android.content.Context;
import android.util.AttributeSet;

public class FixedAspectRatioRelativeLayout extends RelativeLayout {
    public FixedAspectRatioRelativeLayout(Context context) {
        super(context);
    }

    public FixedAspectRatioRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
