package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.widget.ImageView;
import unnamed.SizeAdjustableWrapperLayout;

/** A size-adjustable overlay wrapper layout ImageOverlayViewFactory builds around an image view; h and g: nothing shows how, so it throws, and nothing in the tree sets its fields yet. */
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
