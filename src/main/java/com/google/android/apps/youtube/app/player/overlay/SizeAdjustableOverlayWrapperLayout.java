// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.widget.ImageView;
import unnamed.SizeAdjustableWrapperLayout;

public class SizeAdjustableOverlayWrapperLayout extends SizeAdjustableWrapperLayout {
    public void h(boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean e;

    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    public void g(ImageView imageView) {
        throw new UnsupportedOperationException();
    }

    public Object d;

    public Object sizeController;

    public Object c;
}
