package com.google.android.libraries.youtube.common.ui;

import android.widget.RelativeLayout;
import android.content.Context;
import android.util.AttributeSet;

/** A relative layout LazyRelatedVideosOverlay inflates (the platform RelativeLayout); no aspect-ratio logic of its own is shown. */
public class FixedAspectRatioRelativeLayout extends RelativeLayout {
    public FixedAspectRatioRelativeLayout(Context context) {
        super(context);
    }

    public FixedAspectRatioRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
