// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.player;

import android.widget.FrameLayout;
import android.content.Context;
import android.util.AttributeSet;

public class YouTubePlayerViewNotForReflection extends FrameLayout {
    public YouTubePlayerViewNotForReflection(Context context) {
        super(context);
    }

    public YouTubePlayerViewNotForReflection(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
