package com.google.android.apps.youtube.app.player;

import android.widget.FrameLayout;
import android.content.Context;
import android.util.AttributeSet;

/** The you tube player view not for reflection that PlayerOverlaysController and PlayerOverlaysFragment create; nothing reads what it is given, so it keeps none of it. */
public class YouTubePlayerViewNotForReflection extends FrameLayout {
    public YouTubePlayerViewNotForReflection(Context context) {
        super(context);
    }

    public YouTubePlayerViewNotForReflection(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
