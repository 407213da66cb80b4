// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.player.ui;

import android.widget.FrameLayout;
import android.content.Context;
import android.util.AttributeSet;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public Object cacheManager;
}
