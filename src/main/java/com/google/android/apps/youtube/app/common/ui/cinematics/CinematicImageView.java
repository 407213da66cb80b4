package com.google.android.apps.youtube.app.common.ui.cinematics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The image view that shows a video's cinematic backdrop. */
public class CinematicImageView extends ImageView {
    public CinematicImageView(Context context) {
        super(context);
    }

    public CinematicImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
