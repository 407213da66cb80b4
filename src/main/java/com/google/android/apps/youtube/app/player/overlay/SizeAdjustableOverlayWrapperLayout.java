// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.widget.ImageView;

public class SizeAdjustableOverlayWrapperLayout {
    public void h(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object findViewById(int value) {
        throw new UnsupportedOperationException();
    }

    public boolean e;

    public void requestLayout() {
        throw new UnsupportedOperationException();
    }

    public SizeAdjustableOverlayWrapperLayout(Context context) {
    }

    public void g(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public Object d;

    public Object sizeController;
}
